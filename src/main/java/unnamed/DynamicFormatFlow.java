/*
 * A restartable Kotlin sequence coroutine that splits format into Segments. Text between specifier
 * matches is yielded as a Constant. Each specifier becomes a Constant when its argument is plain,
 * or a Dynamic when the argument is a DynamicExpression the conversion can carry. State lives in
 * the fields across suspension: matches is the match iterator, match is the specifier being
 * handled, index and prevIndex are argument positions, and label is the resume point (1 after a
 * text piece, 2 after a specifier, 3 after the trailing text). TermFormatter.format passes the
 * output through ConstantMerger.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

import java.util.Iterator;
import java.util.MissingFormatArgumentException;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.sequences.SequenceScope;
import kotlin.ranges.IntRange;

final class DynamicFormatFlow extends nis implements njt {
	Object matches;
	Object match;
	int index;
	int prevIndex;
	int label;
	private Object collector;
	final String format;
	final TermFormatter formatter;
	final Object[] args;
	
	public DynamicFormatFlow(String format, TermFormatter formatter, Object[] args, Continuation continuation) {
		super(continuation);
		this.format = format;
		this.formatter = formatter;
		this.args = args;
	}
	
	@Override
	public final Object a(Object object, Object object2) {
		Continuation continuation = this.c((SequenceScope) object, (Continuation) object2);
		Unit unit = Unit.INSTANCE;
		return ((DynamicFormatFlow) continuation).b(unit);
	}
	
	@Override
	public final Object b(Object object) {
		try {
			CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			int label = this.label;
			Boolean falseValue = false;
			Boolean trueValue = true;
			SequenceScope collector;
			int nextStart;
			finished: {
				int index;
				Object match;
				Object matches;
				int prevIndex;
				resumed: {
					if (label != 0) {
						// Label 1 means a text piece before match was yielded; resumption goes on
						// to handle match itself.
						if (label == 1) {
							prevIndex = this.prevIndex;
							index = this.index;
							match = this.match;
							matches = this.matches;
							collector = (SequenceScope) this.collector;
							nfi.j(object);
							break resumed;
						}
						// Any label other than 1 or 2, including 3 after the trailing text,
						// finishes with Unit.
						if (label != 2) {
							nfi.j(object);
							return Unit.INSTANCE;
						}
						prevIndex = this.prevIndex;
						index = this.index;
						Object emittedMatch = this.match;
						matches = this.matches;
						collector = (SequenceScope) this.collector;
						nfi.j(object);
						// Label 2 means match was yielded; the next text starts just past the
						// match's c().b bound.
						nextStart = ((nmn) emittedMatch).c().b + 1;
					} else {
						nfi.j(object);
						collector = (SequenceScope) this.collector;
						CharSequence format = this.format;
						nmu specifierPattern = TermFormatter.specifierPattern;
						if (format.length() < 0) {
							String message = "Start index out of bounds: 0, input length: " + format.length();
							throw new IndexOutOfBoundsException(message);
						}
						nje firstMatch = () -> specifierPattern.f(format);
						nmh matchSequence = new nmh(firstMatch, nmt.a, 1);
						Iterator iterator = new nma(matchSequence);
						nextStart = 0;
						matches = iterator;
						// Both indexes start at -1, so the first auto-indexed specifier takes
						// argument 0 and a leading '<' specifier finds no previous argument.
						prevIndex = -1;
						index = -1;
					}
					if (!((Iterator) matches).hasNext()) {
						break finished;
					}
					nmn nextMatch = (nmn) ((Iterator) matches).next();
					// Text is emitted only when the next match starts after nextStart, so adjacent
					// specifiers yield no empty Constant.
					if (nextMatch.c().a > nextStart) {
						String format = this.format;
						IntRange textSegmentRange = nkl.m(nextStart, nextMatch.c().a);
						textSegmentRange.getClass();
						// The IntRange's inclusive end gets +1 because substring takes an
						// exclusive end.
						String prefix = format.substring(textSegmentRange.getStart().intValue(), textSegmentRange.getEndInclusive().intValue() + 1);
						Constant constant = new Constant(Objects.requireNonNull(prefix));
						this.collector = collector;
						this.matches = matches;
						this.match = nextMatch;
						this.index = index;
						this.prevIndex = prevIndex;
						// Label 1, with this.match set to the pending specifier, makes resumption
						// handle that specifier once the text has been taken.
						this.label = 1;
						if (collector.yield(constant, this) == suspended) {
							return suspended;
						}
					}
					match = nextMatch;
				}
				while (true) {
					nmu specifierPattern = TermFormatter.specifierPattern;
					// Groups 1 to 7 are read as the index prefix, the position number, flags,
					// width, precision, the time character and the conversion. All of them except
					// group 2 must be non-null, and they are empty when absent.
					Object matchNamedGroups = ((nmn) match).e().a_2;
					CharSequence namePrefix = ((nmn) matchNamedGroups).b().get(1);
					String positionalParameter = ((nmn) matchNamedGroups).b().get(2);
					String flags = ((nmn) matchNamedGroups).b().get(3);
					String widthText = ((nmn) matchNamedGroups).b().get(4);
					String precisionText = ((nmn) matchNamedGroups).b().get(5);
					CharSequence timeFmt = ((nmn) matchNamedGroups).b().get(6);
					String conversionText = ((nmn) matchNamedGroups).b().get(7);
					
					String origFmt = ((nmn) match).a();
					// %% and %n never consume an argument; every other conversion does.
					boolean takesArgument = !conversionText.equals("%") && !conversionText.equals("n");
					
					// The last character of the index part tells how the argument is chosen
					namePrefix.getClass();
					Character indexMarker;
					if (namePrefix.length() == 0) {
						indexMarker = null;
					} else {
						indexMarker = namePrefix.charAt(namePrefix.length() - 1);
					}
					if (!takesArgument) {
						// %% and %n take no argument, so they leave the argument index where it was
					} else if (indexMarker == null) {
						// An ordinary specifier takes the argument after the last ordinary one and
						// ignores explicit positions: in "%s %2$s %<s %s" the indexes are 0, 1, 1,
						// 1.
						index = prevIndex + 1;
					} else if (indexMarker.charValue() == '<') {
						// '<' reuses the index of the previous argument-taking specifier, whatever
						// kind it was.
						Integer lastIndex = index;
						if (lastIndex.intValue() < 0) {
							lastIndex = null;
						}
						if (lastIndex == null) {
							throw new MissingFormatArgumentException("Format specifier '" + ((nmn) match).a() + "'");
						}
						index = lastIndex;
					} else {
						if (indexMarker.charValue() != '$') {
							throw new AssertionError("Should not be matched by Regex: ".concat(String.valueOf(namePrefix)));
						}
						// Explicit positions are 1-based, so "%2$s" gives index 1.
						index = Integer.parseInt(positionalParameter) - 1;
					}
					
					// Only specifiers without an index prefix move prevIndex below, which keeps
					// explicit and '<' indexes from shifting the ordinary numbering.
					boolean autoIndexed = nkm.e(namePrefix, "");
					
					char[] flagArry = flags.toCharArray();
					flagArry.getClass();
					String intString = widthText.length() > 0 ? widthText : null;
					Integer width = null;
					if (intString != null) {
						width = Integer.parseInt(intString);
					}
					intString = precisionText.length() > 0 ? precisionText : null;
					Integer precision = null;
					if (intString != null) {
						precision = Integer.parseInt(intString);
					}
					Character timeChar = timeFmt.length() > 0 ? nkh.I(timeFmt) : null;
					char conversion = nkh.I(conversionText);
					
					Appendable connector = new StringBuilder();
					connector.append("");
					int i = 0;
					for (char flag : flagArry) {
						++i;
						if (i > 1) {
							connector.append("");
						}
						
						connector.append(flag);
					}
					
					connector.append("");
					Object flagConnected = connector.toString();
					
					Object widthString = width == null ? "" : width;
					Object precisionString = "";
					if (precision != null) {
						precisionString = "." + precision.intValue();
					}
					
					Object timeFmtFmt = timeChar == null ? "" : timeChar;
					// The specifier is rebuilt without its index part so formatWith can apply it
					// to one value. For example, flags "-", width 5, precision 2 and conversion f
					// give "%-5.2f" whatever index prefix the original had. Flag characters keep
					// their original order.
					String formatSpecifier = "%" + flagConnected + widthString + precisionString + timeFmtFmt + conversion;
					
					if (autoIndexed && takesArgument) {
						prevIndex = index;
					}
					Object[] args = this.args;
					// The index is checked against args only when an argument is needed, so %% and
					// %n work with no args at all.
					if (takesArgument && index >= args.length) {
						throw new MissingFormatArgumentException(Helpers.concatStrings(origFmt, "Format specifier '", "'"));
					}
					
					// %% and %n pass a null argument, which takes the plain branch and becomes a
					// Constant.
					Object currentArg = takesArgument ? args[index] : null;
					Object result;
					if (!(currentArg instanceof DynamicExpression)) {
						String formatted = ProtoUtils.formatWith(currentArg, formatSpecifier);
						result = new Constant(formatted);
					} else {
						DynamicExpression arg = (DynamicExpression) currentArg;
						boolean isCondition = arg instanceof ConditionExpr;
						// Validates the specifier against a sample value of the argument's type
						if (isCondition) {
							ProtoUtils.formatWith(trueValue, formatSpecifier);
						} else if (arg instanceof ConditionalColor) {
							ProtoUtils.formatWith(TermFormatter.defaultColor, formatSpecifier);
						} else if (arg instanceof ConditionalDuration) {
							Duration date = Duration.ZERO;
							ProtoUtils.formatWith(date, formatSpecifier);
						} else if (arg instanceof ComparisonExpr) {
							Float defaultNumber = 0.0f;
							ProtoUtils.formatWith(defaultNumber, formatSpecifier);
						} else if (arg instanceof InstantExpr) {
							Instant date = Instant.MIN;
							ProtoUtils.formatWith(date, formatSpecifier);
						} else if (arg instanceof CompareExpr) {
							Integer defaultNumber = 0;
							ProtoUtils.formatWith(defaultNumber, formatSpecifier);
						} else {
							// A DynamicExpression of none of the known kinds goes to
							// throwUnsupportedSpecifier; the NoWhenBranchMatchedException after it
							// is thrown only if that call returns.
							if (!(arg instanceof Expression)) {
								ProtoUtils.throwUnsupportedSpecifier(arg, origFmt);
								throw new NoWhenBranchMatchedException();
							}
							
							String defaultString = "";
							ProtoUtils.formatWith(defaultString, formatSpecifier);
						}
						
						// Only the conversions below keep a dynamic argument dynamic; any other
						// conversion character throws UnsupportedOperationException.
						switch (conversion) {
							case 'd': {
								// %d accepts only CompareExpr, whose toExpr becomes the Dynamic
								// term after checkEmptyArguments has been given the specifier's
								// parts.
								if (!(arg instanceof CompareExpr)) {
									ProtoUtils.throwUnsupportedSpecifier(arg, origFmt);
									throw new NoWhenBranchMatchedException();
								}
								ProtoUtils.checkEmptyArguments(origFmt, flagArry, width, precision, timeChar);
								Expression numericTerm = ((CompareExpr) arg).toExpr();
								result = new Dynamic(numericTerm);
								break;
							}
							case 'f': {
								if (!(arg instanceof ComparisonExpr)) {
									ProtoUtils.throwUnsupportedSpecifier(arg, origFmt);
									throw new NoWhenBranchMatchedException();
								}
								// For %f, true is passed to checkUnsupportedSpecifier when flags,
								// width or a time character are present; precision is allowed and
								// sets the fraction digits.
								ProtoUtils.checkUnsupportedSpecifier(flagArry.length != 0 || width != null || timeChar != null, origFmt);
								ComparisonExpr floatArg = (ComparisonExpr) arg;
								ProtoBuilderHolder formatterBuilder = new ProtoBuilderHolder((byte[]) null, (int[]) null);
								// Without a precision, 6 digits are used: "%.2f" gives 2 and "%f"
								// gives 6.
								DynamicFloatBuilders.setDigits(precision != null ? precision.intValue() : 6, formatterBuilder);
								int maxFractionDigits;
								if (precision != null) {
									maxFractionDigits = precision;
								} else {
									maxFractionDigits = 6;
								}
								eku protoBuilder = (eku) formatterBuilder.a_2;
								protoBuilder.f();
								ecp formatOp = (ecp) protoBuilder.a;
								// Case 2 of the optionalMaxFractionDigits oneof marks the value as
								// set, and the fingerprint gets the same value under tag 2.
								formatOp.optionalMaxFractionDigitsCase_ = 2;
								formatOp.optionalMaxFractionDigits_ = maxFractionDigits;
								((Fingerprint) formatterBuilder.b).e(2, maxFractionDigits);
								Expression term = floatArg.evaluate(DynamicFloatBuilders.build(formatterBuilder));
								result = new Dynamic(term);
								break;
							}
							case 'n': {
								String newlineString = ProtoUtils.formatWith(currentArg, formatSpecifier);
								result = new Constant(newlineString);
								break;
							}
							case 's': {
								// %s keeps an Expression as it is, turns a CompareExpr into its
								// toExpr term, formats a ComparisonExpr with setDigits(1), and
								// maps a ConditionExpr to the strings formatWith gives for true
								// and false under the same specifier.
								if (arg instanceof Expression) {
									ProtoUtils.checkEmptyArguments(origFmt, flagArry, width, precision, timeChar);
									Expression term = (Expression) arg;
									result = new Dynamic(term);
								} else if (arg instanceof CompareExpr) {
									ProtoUtils.checkEmptyArguments(origFmt, flagArry, width, precision, timeChar);
									Expression numericTerm = ((CompareExpr) arg).toExpr();
									result = new Dynamic(numericTerm);
								} else if (arg instanceof ComparisonExpr) {
									ProtoUtils.checkEmptyArguments(origFmt, flagArry, width, precision, timeChar);
									ComparisonExpr floatArg = (ComparisonExpr) arg;
									ProtoBuilderHolder formatterBuilder = new ProtoBuilderHolder((byte[]) null, (int[]) null);
									DynamicFloatBuilders.setDigits(1, formatterBuilder);
									Expression term = floatArg.evaluate(DynamicFloatBuilders.build(formatterBuilder));
									result = new Dynamic(term);
								} else {
									if (!isCondition) {
										ProtoUtils.throwUnsupportedSpecifier(arg, origFmt);
										throw new NoWhenBranchMatchedException();
									}
									ProtoUtils.checkEmptyArguments(origFmt, flagArry, width, precision, timeChar);
									Expression term = (Expression) DynamicProtoHelper.createDynamicBoolWrapper((ConditionExpr) arg).b(ProtoUtils.formatWith(trueValue, formatSpecifier)).b(ProtoUtils.formatWith(falseValue, formatSpecifier));
									result = new Dynamic(term);
								}
								break;
							}
							// %S handles the same kinds as %s except a plain Expression, which is
							// reported as unsupported.
							case 'S': {
								if (arg instanceof CompareExpr) {
									ProtoUtils.checkEmptyArguments(origFmt, flagArry, width, precision, timeChar);
									Expression numericTerm = ((CompareExpr) arg).toExpr();
									result = new Dynamic(numericTerm);
								} else if (arg instanceof ComparisonExpr) {
									ProtoUtils.checkEmptyArguments(origFmt, flagArry, width, precision, timeChar);
									ComparisonExpr floatArg = (ComparisonExpr) arg;
									ProtoBuilderHolder formatterBuilder = new ProtoBuilderHolder((byte[]) null, (int[]) null);
									DynamicFloatBuilders.setDigits(1, formatterBuilder);
									Expression term = floatArg.evaluate(DynamicFloatBuilders.build(formatterBuilder));
									result = new Dynamic(term);
								} else {
									if (!isCondition) {
										ProtoUtils.throwUnsupportedSpecifier(arg, origFmt);
										throw new NoWhenBranchMatchedException();
									}
									ProtoUtils.checkEmptyArguments(origFmt, flagArry, width, precision, timeChar);
									Expression term = (Expression) DynamicProtoHelper.createDynamicBoolWrapper((ConditionExpr) arg).b(ProtoUtils.formatWith(trueValue, formatSpecifier)).b(ProtoUtils.formatWith(falseValue, formatSpecifier));
									result = new Dynamic(term);
								}
								break;
							}
							// %B maps a condition to the fixed strings "TRUE" and "FALSE"; any
							// other dynamic argument is formatted once into a Constant.
							case 'B': {
								if (isCondition) {
									ProtoUtils.checkEmptyArguments(origFmt, flagArry, width, precision, timeChar);
									Expression term = (Expression) DynamicProtoHelper.createDynamicBoolWrapper((ConditionExpr) arg).b("TRUE").b("FALSE");
									result = new Dynamic(term);
								} else {
									String uppercaseString = ProtoUtils.formatWith(arg, formatSpecifier);
									result = new Constant(uppercaseString);
								}
								break;
							}
							case 'b': {
								// %b differs from %B only in taking its true and false strings
								// from formatWith with the given specifier.
								if (isCondition) {
									ProtoUtils.checkEmptyArguments(origFmt, flagArry, width, precision, timeChar);
									Expression term = (Expression) DynamicProtoHelper.createDynamicBoolWrapper((ConditionExpr) arg).b(ProtoUtils.formatWith(trueValue, formatSpecifier)).b(ProtoUtils.formatWith(falseValue, formatSpecifier));
									result = new Dynamic(term);
								} else {
									String lowercaseString = ProtoUtils.formatWith(arg, formatSpecifier);
									result = new Constant(lowercaseString);
								}
								break;
							}
							case '%': {
								String percentString = ProtoUtils.formatWith(currentArg, formatSpecifier);
								result = new Constant(percentString);
								break;
							}
							default: {
								String unsupportedConversion = "Unsupported conversion for DynamicType: '" + conversion + "'";
								throw new UnsupportedOperationException(unsupportedConversion);
							}
						}
					}
					
					this.collector = collector;
					this.matches = matches;
					this.match = match;
					this.index = index;
					this.prevIndex = prevIndex;
					this.label = 2;
					// When yield does not suspend, the loop goes straight on to the next text
					// piece and match without returning.
					if (collector.yield(result, this) != suspended) {
						nextStart = ((nmn) match).c().b + 1;
						
						if (((Iterator) matches).hasNext()) {
							nmn nextMatch = (nmn) ((Iterator) matches).next();
							if (nextMatch.c().a > nextStart) {
								String format = this.format;
								IntRange textSegmentRange = nkl.m(nextStart, nextMatch.c().a);
								textSegmentRange.getClass();
								
								String textSegment = format.substring(textSegmentRange.getStart().intValue(), textSegmentRange.getEndInclusive().intValue() + 1);
								Constant constant = new Constant(Objects.requireNonNull(textSegment));
								this.collector = collector;
								this.matches = matches;
								this.match = nextMatch;
								this.index = index;
								this.prevIndex = prevIndex;
								this.label = 1;
								if (collector.yield(constant, this) == suspended) {
									break;
								}
							}
							match = nextMatch;
							continue;
						}
						// When no matches remain, control falls through to the trailing text.
						break finished;
					}
					return suspended;
				}
				return suspended;
			}
			
			String format = this.format;
			// Text after the last specifier, or the whole format when there is none, is yielded
			// last with label 3; nothing is yielded when that text is empty.
			if (nextStart < format.length()) {
				String text = format.substring(nextStart);
				Constant constant = new Constant(Objects.requireNonNull(text));
				this.collector = null;
				this.matches = null;
				this.match = null;
				this.label = 3;
				if (collector.yield(constant, this) == suspended) {
					return suspended;
				}
			}
			return Unit.INSTANCE;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	@Override
	public final Continuation c(Object object, Continuation continuation) {
		DynamicFormatFlow flow = new DynamicFormatFlow(this.format, this.formatter, this.args, continuation);
		flow.collector = object;
		return flow;
	}
	
	/**
	 * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
	 * RuntimeException return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
