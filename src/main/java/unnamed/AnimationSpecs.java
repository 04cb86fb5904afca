/*
 * Builds a nested animation spec message once, when the class loads. The parameters message gets a
 * 450 ms duration and an easing curve from dzx.a(0.2f, 0.0f), and the parameters are then placed
 * into the spec's animationParameters_ field. Beside each message, a Fingerprint receives an e
 * call with the field's tag and value, so each fingerprint tracks the same fields as its message.
 */
package unnamed;

public final class AnimationSpecs {
	public static final int DEFAULT_TAG = 0;
	
	static {
		eku builder = ebk.DEFAULT_INSTANCE.t();
		Fingerprint specFingerprint = new Fingerprint(-2136602843);
		eku builder2 = ebj.DEFAULT_INSTANCE.t();
		Fingerprint parametersFingerprint = new Fingerprint(-1301308590);
		long duration = 450L;
		builder2.f();
		((ebj) builder2.a).durationMillis_ = duration;
		// The duration is held as a long in the message but passed to the fingerprint as an int;
		// 450 fits either way.
		parametersFingerprint.e(1, (int) duration);
		dzy cubicEasing = dzx.a(0.2f, 0.0f);
		eku builder3 = ebm.DEFAULT_INSTANCE.t();
		dzw easingWithFingerprint = (dzw) cubicEasing;
		ebl easingCurve = easingWithFingerprint.a;
		builder3.f();
		ebm easingMessage = (ebm) builder3.a;
		easingCurve.getClass();
		easingMessage.inner_ = easingCurve;
		easingMessage.innerCase_ = 1;
		ebm easing = (ebm) builder3.c();
		builder2.f();
		ebj parametersMessage = (ebj) builder2.a;
		easing.getClass();
		parametersMessage.easing_ = easing;
		// Bit 1 of bitField0_ is set together with easing_, just as bit 2 of the spec's bitField0_
		// is set together with animationParameters_ below.
		parametersMessage.bitField0_ = 1 | parametersMessage.bitField0_;
		Fingerprint easingFingerprint = easingWithFingerprint.b;
		DynamicProtoHelper.checkNotNull(easingFingerprint);
		parametersFingerprint.e(2, easingFingerprint.a());
		dzu animationPair = new dzu((ebj) builder2.c(), parametersFingerprint);
		ebj animationParameters = animationPair.a;
		builder.f();
		ebk specMessage = (ebk) builder.a;
		animationParameters.getClass();
		specMessage.animationParameters_ = animationParameters;
		specMessage.bitField0_ |= 2;
		Fingerprint pairFingerprint = animationPair.b;
		DynamicProtoHelper.checkNotNull(pairFingerprint);
		specFingerprint.e(4, pairFingerprint.a());
		ebk animationSpec = (ebk) builder.c();
	}
}
