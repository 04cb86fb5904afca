/*
 * format turns a format string and its arguments into a single Expression. DynamicFormatFlow
 * splits the string into segments, ConstantMerger joins neighbouring constants, two more mapping
 * stages run, and the results are folded left to right with combineWith. emptyFlow yields one
 * Expression built by DynamicProtoHelper.fromString.
 */
package unnamed;

import android.graphics.Color;

import java.util.Iterator;

public final class TermFormatter {
	public static final nmu specifierPattern = new nmu("");
	public static final Color defaultColor = new Color();
	
	public static final nmb emptyFlow() {
		Expression[] expressionArray = new Expression[]{DynamicProtoHelper.fromString("")};
		return new CompositeIterable(expressionArray, 2);
	}
	
	public final Expression format(String fmt, Object... args) {
		DynamicFormatFlow dynamicFormatFlow = new DynamicFormatFlow(fmt, this, args, null);
		CompositeIterable compositeIterable = new CompositeIterable(dynamicFormatFlow, 4);
		ConstantMerger constantMerger = new ConstantMerger(compositeIterable, null);
		CompositeIterable flat = new CompositeIterable(constantMerger, 4);
		SequenceMapper sequenceMap = new SequenceMapper(16);
		nmh matchSequence = new nmh(flat, sequenceMap, 2);
		SequenceReducer transform = new SequenceReducer(18);
		nme iterator = new nme(matchSequence, transform, null, 0);
		compositeIterable = new CompositeIterable(iterator, 4);
		Iterator iterator2 = compositeIterable.a();
		// A format whose pipeline produces no element throws here instead of returning an
		// Expression.
		if (!iterator2.hasNext()) {
			throw new UnsupportedOperationException("Empty sequence can't be reduced.");
		}
		Object accumulator = iterator2.next();
		// Folding keeps the order: for parts p1, p2 and p3 the result is
		// p1.combineWith(p2).combineWith(p3).
		while (iterator2.hasNext()) {
			Expression curr;
			accumulator = ((Expression) accumulator).combineWith(curr = (Expression) iterator2.next());
		}
		return (Expression) accumulator;
	}
}
