package unnamed;

import java.util.Iterator;

final class ConstantMerger extends nis implements njt {
	Object buffer;
	Object bufferRef;
	Object parts;
	Object current;
	int label;
	private Object collector;
	final nmb source;
	
	public ConstantMerger(nmb source, nib continuation) {
		this.source = source;
		super(continuation);
	}
	
	@Override
	public final Object a(Object object, Object object2) {
		nib continuation = this.c((nmd) object, (nib) object2);
		ngd unit = ngd.a;
		return ((ConstantMerger) continuation).b(unit);
	}
	
	@Override
	public final Object b(Object object) {
		nii suspended = nii.COROUTINE_SUSPENDED;
		int label = this.label;
		Object parts;
		Object bufferRef;
		Object buffer;
		nmd collector;
		
		if (label != 0) {
			if (label != 1) {
				if (label != 2) {
					nfi.j(object);
					return ngd.a;
				}
				parts = this.parts;
				bufferRef = this.bufferRef;
				buffer = this.buffer;
				collector = (nmd) this.collector;
				nfi.j(object);
			} else {
				Object current = this.current;
				parts = this.parts;
				bufferRef = this.bufferRef;
				buffer = this.buffer;
				collector = (nmd) this.collector;
				nfi.j(object);
				((nkv) bufferRef).a = buffer;
				this.collector = collector;
				this.buffer = buffer;
				this.bufferRef = bufferRef;
				this.parts = parts;
				this.current = null;
				this.label = 2;
				if (collector.a(current, this) == suspended) {
					return suspended;
				}
			}
		} else {
			nfi.j(object);
			collector = (nmd) this.collector;
			buffer = new Constant("");
			nkv ref = new nkv(0);
			bufferRef = ref;
			ref.a = buffer;
			parts = source.a();
		}
		
		// Adjacent constants are joined; the joined text is emitted before each dynamic part
		while (true) {
			if (((Iterator) parts).hasNext()) {
				Segment term = (Segment) ((Iterator) parts).next();
				if (term instanceof Constant) {
					nkv ref = (nkv) bufferRef;
					Constant constant = (Constant) ref.a;
					Constant constantNext = (Constant) term;
					constantNext.getClass();
					String value = constant.value.concat(constantNext.value);
					ref.a = new Constant(value);
					continue;
				}
				
				nkv ref = (nkv) bufferRef;
				if (((Constant) ref.a).value.length() > 0) {
					Object buffer2 = ref.a;
					this.collector = collector;
					this.buffer = buffer;
					this.bufferRef = bufferRef;
					this.parts = parts;
					this.current = term;
					this.label = 1;
					if (collector.a(buffer2, this) == suspended) {
						break;
					}
				}
				
				((nkv) bufferRef).a = buffer;
				this.collector = collector;
				this.buffer = buffer;
				this.bufferRef = bufferRef;
				this.parts = parts;
				this.current = null;
				this.label = 2;
				if (collector.a(term, this) != suspended) {
					continue;
				}
				break;
			}
			
			nkv ref = (nkv) bufferRef;
			if (((Constant) ref.a).value.length() > 0) {
				Object buffer2 = ref.a;
				this.collector = null;
				this.buffer = null;
				this.bufferRef = null;
				this.parts = null;
				this.label = 3;
				if (collector.a(buffer2, this) == suspended) {
					break;
				}
			}
			
			return ngd.a;
		}
		
		return suspended;
	}
	
	@Override
	public final nib c(Object object, nib continuation) {
		ConstantMerger constantMerger = new ConstantMerger(this.source, continuation);
		constantMerger.collector = object;
		return constantMerger;
	}
}
