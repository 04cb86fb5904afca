/*
 * A restartable Kotlin sequence coroutine that reads Segments from source and yields them, with
 * each run of adjacent Constants joined into one Constant. Its state survives suspension in the
 * fields: label says where to resume, bufferRef holds the text collected so far, buffer is the
 * empty Constant used to reset it, and current keeps a dynamic part waiting behind a flushed
 * buffer. For example, Constant("a"), Constant("b"), Dynamic x, Constant("c") yields
 * Constant("ab"), x, Constant("c").
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.sequences.SequenceScope;

final class ConstantMerger extends nis implements njt {
	Object buffer;
	Object bufferRef;
	Object parts;
	Object current;
	int label;
	private Object collector;
	final nmb source;
	
	public ConstantMerger(nmb source, Continuation continuation) {
		super(continuation);
		this.source = source;
	}
	
	@Override
	public final Object a(Object object, Object object2) {
		Continuation continuation = this.c((SequenceScope) object, (Continuation) object2);
		Unit unit = Unit.INSTANCE;
		return ((ConstantMerger) continuation).b(unit);
	}
	
	@Override
	public final Object b(Object object) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int label = this.label;
		Object parts;
		Object bufferRef;
		Object buffer;
		SequenceScope collector;
		
		// Label 1 resumes after the buffer was yielded and must still yield current. Label 2
		// resumes after a part was yielded. Any other nonzero label, such as 3 after the last
		// flush, ends with Unit.
		if (label != 0) {
			if (label != 1) {
				if (label != 2) {
					nfi.j(object);
					return Unit.INSTANCE;
				}
				parts = this.parts;
				bufferRef = this.bufferRef;
				buffer = this.buffer;
				collector = (SequenceScope) this.collector;
				nfi.j(object);
			} else {
				Object current = this.current;
				parts = this.parts;
				bufferRef = this.bufferRef;
				buffer = this.buffer;
				collector = (SequenceScope) this.collector;
				nfi.j(object);
				((ObjectRef) bufferRef).element = buffer;
				this.collector = collector;
				this.buffer = buffer;
				this.bufferRef = bufferRef;
				this.parts = parts;
				this.current = null;
				this.label = 2;
				if (collector.yield(current, this) == suspended) {
					return suspended;
				}
			}
		} else {
			nfi.j(object);
			collector = (SequenceScope) this.collector;
			buffer = new Constant("");
			ObjectRef ref = new ObjectRef();
			bufferRef = ref;
			ref.element = buffer;
			parts = source.a();
		}
		
		// Adjacent constants are joined; the joined text is emitted before each dynamic part
		while (true) {
			if (((Iterator) parts).hasNext()) {
				Segment term = (Segment) ((Iterator) parts).next();
				if (term instanceof Constant) {
					ObjectRef ref = (ObjectRef) bufferRef;
					Constant constant = (Constant) ref.element;
					Constant constantNext = (Constant) term;
					constantNext.getClass();
					String value = constant.value.concat(constantNext.value);
					ref.element = new Constant(value);
					continue;
				}
				
				ObjectRef ref = (ObjectRef) bufferRef;
				// A buffer with empty text is not yielded, so empty Constants vanish and a dynamic
				// part with no text before it goes out alone.
				if (((Constant) ref.element).value.length() > 0) {
					Object buffer2 = ref.element;
					this.collector = collector;
					this.buffer = buffer;
					this.bufferRef = bufferRef;
					this.parts = parts;
					this.current = term;
					this.label = 1;
					if (collector.yield(buffer2, this) == suspended) {
						break;
					}
				}
				
				((ObjectRef) bufferRef).element = buffer;
				this.collector = collector;
				this.buffer = buffer;
				this.bufferRef = bufferRef;
				this.parts = parts;
				this.current = null;
				this.label = 2;
				if (collector.yield(term, this) != suspended) {
					continue;
				}
				break;
			}
			
			ObjectRef ref = (ObjectRef) bufferRef;
			if (((Constant) ref.element).value.length() > 0) {
				Object buffer2 = ref.element;
				this.collector = null;
				this.buffer = null;
				this.bufferRef = null;
				this.parts = null;
				this.label = 3;
				if (collector.yield(buffer2, this) == suspended) {
					break;
				}
			}
			
			return Unit.INSTANCE;
		}
		
		return suspended;
	}
	
	@Override
	public final Continuation c(Object object, Continuation continuation) {
		ConstantMerger constantMerger = new ConstantMerger(this.source, continuation);
		constantMerger.collector = object;
		return constantMerger;
	}
}
