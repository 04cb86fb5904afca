/*
 * Spring-based animation on single floats. The constructor checks the damping ratio and stiffness
 * and stores them on one SpringSolver. Value and velocity come from that solver, which packs both
 * into one long. The duration is computed in closed form from the spring's characteristic roots,
 * with separate paths for overdamped, critically damped and underdamped springs, refined by Newton
 * iteration.
 */
package unnamed;

public final class SpringSpec implements VectorizedFiniteAnimationSpec {
   private final float dampingRatio;
   private final float stiffness;
   private final SpringSolver state;
   private final float mass;
   
   public SpringSpec(float dampingRatio, float stiffness, float mass) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.mass = mass;
      SpringSolver solver = new SpringSolver();
      if (dampingRatio < 0.0F) {
         Checks.fail("Damping ratio must be non-negative");
      }

      solver.dampingRatio = dampingRatio;
      if (solver.getStiffness() <= 0.0F) {
         Checks.fail("Spring stiffness constant must be positive.");
      }

      // The solver's natural frequency is the square root of stiffness: stiffness 400 gives 20.
      solver.naturalFrequency = Math.sqrt(stiffness);
      this.state = solver;
   }

   public final VectorizedAnimation vectorize(ViewHolderRegistry typeConverter) {
      return new VectorizedSpecAnimation(this);
   }

   @Override
   public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
      // A spring always ends at rest, so its end velocity is 0 whatever the inputs.
      return 0.0F;
   }

   @Override
   public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      // The single solver is shared by all calls, and each call sets finalPosition to its own
      // target before evaluating.
      SpringSolver state = this.state;
      state.finalPosition = targetValue;
      // the solver packs the value into the high 32 bits
      return Float.intBitsToFloat((int) (state.updateValues(initialValue, initialVelocity, playTimeNanos / 1000000L) >> 32));
   }

   @Override
   public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      SpringSolver state = this.state;
      state.finalPosition = targetValue;
      // the solver packs the velocity into the low 32 bits
      return Float.intBitsToFloat((int) (state.updateValues(initialValue, initialVelocity, playTimeNanos / 1000000L) & 0xffffffffL));
   }

   @Override
   public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
      SpringSolver state = this.state;
      float solverStiffness = state.getStiffness();
      float solverDamping = state.dampingRatio;
      long ms;
      // Zero damping never settles, so the duration is capped at 9,223,372,036,854 ms, which times
      // 1,000,000 stays just below Long.MAX_VALUE.
      if (solverDamping == 0.0F) {
         ms = 9223372036854L;
      } else {
         float initialDisplacement = initialValue - targetValue;
         float mass = this.mass;
         float scaledVelocity = initialVelocity / mass;
         double naturalFreq = solverStiffness;
         double dampingRatio = solverDamping;
         // The coefficient is 2ζ√k and the discriminant c² − 4k = 4k(ζ² − 1), negative exactly
         // when ζ < 1: ζ = 0.5 and k = 100 give c = 10 and a discriminant of −300.
         double dampingCoefficient = (dampingRatio + dampingRatio) * Math.sqrt(naturalFreq);
         double discriminant = dampingCoefficient * dampingCoefficient - naturalFreq * 4.0;
         double sqrtDiscriminant;
         if (discriminant < 0.0) {
            sqrtDiscriminant = 0.0;
         } else {
            sqrtDiscriminant = Math.sqrt(discriminant);
         }
         double sqrtImaginaryRoot = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
         double velocity = scaledVelocity;
         double negCoefficient = -dampingCoefficient;
         // Both roots are twice the characteristic roots; they are halved when used below.
         double r1 = negCoefficient + sqrtDiscriminant;
         double r2 = negCoefficient - sqrtDiscriminant;
         double displacement = initialDisplacement / mass;
         // A spring that starts at the target with no velocity settles at once.
         if (displacement == 0.0 && velocity == 0.0) {
            ms = 0L;
         } else {
            // The motion is solved for a positive displacement, so the velocity's sign flips with
            // it.
            if (displacement < 0.0) {
               velocity = -velocity;
            }

            double root1 = r1 * 0.5;
            double absDisplacement = Math.abs(displacement);
            double root1Displacement = root1 * absDisplacement;
            // Newton's method below solves for the time when the displacement reaches ∓1, with the
            // sign taken from this threshold.
            double signedThreshold = 1.0;
            double delta = Double.MAX_VALUE;
            double criticalThreshold = -1.0;
            double t;
            if (dampingRatio > 1.0) {
               // overdamped: estimate the settling time, then refine it by Newton iteration
               double root2 = r2 * 0.5;
               double rootGap = root1 - root2;
               double c2 = (root1Displacement - velocity) / rootGap;
               double c1 = absDisplacement - c2;
               // Each exponential term decays to magnitude 1 at ln(1/|c|)/root; the larger finite
               // estimate of the two is kept.
               t = Math.log(Math.abs(1.0 / c1)) / root1;
               double t2 = Math.log(Math.abs(1.0 / c2)) / root2;
               // finite checks on the raw bits
               if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     t = Math.max(t, t2);
                  }
               } else {
                  t = t2;
               }

               double c2Root = c2 * root2;
               double c1Root = c1 * root1;
               double rootDiff = root2 - root1;
               // The time at which c1·r1·e^(r1·t) + c2·r2·e^(r2·t) is zero, i.e. where the
               // displacement has its extremum.
               double tInflection = Math.log(c1Root / (-c2 * root2)) / rootDiff;
               if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                  // If the extremum overshoots past −1 the start point moves to the inflection
                  // time, where the second derivative is zero; otherwise the target becomes −1,
                  // with t at 0 when c2 > 0 and c1 < 0.
                  if (!(tInflection > 0.0) || !(-(Math.exp(root1 * tInflection) * c1 + Math.exp(tInflection * root2) * c2) < 1.0)) {
                     t = Math.log(-(c2Root * root2) / (c1Root * root1)) / rootGap;
                  } else {
                     t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                     signedThreshold = -1.0;
                  }
               } else {
                  signedThreshold = -1.0;
               }

               // Newton is skipped when the derivative at t is already below 0.0001 in magnitude,
               // which would make its step very large.
               if (!(Math.abs(Math.exp(root1 * t) * c1Root + Math.exp(root2 * t) * c2Root) < 0.0001)) {
                  int i = 0;
                  // Stops once a step changes t by 0.001 s or less, or after 100 iterations.
                  while (delta > 0.001 && i < 100) {
                     double e1 = root1 * t;
                     double term1 = Math.exp(e1) * c1;
                     double e2 = root2 * t;
                     double next = t
                             - (term1 + Math.exp(e2) * c2 + signedThreshold) / (Math.exp(e1) * c1Root + Math.exp(e2) * c2Root);
                     delta = Math.abs(t - next);
                     i++;
                     t = next;
                  }
               }
            } else {
               // Coefficient of the t-dependent or sine term: the starting velocity minus root ×
               // displacement.
               double velocityTerm = velocity - root1Displacement;
               if (dampingRatio < 1.0) {
                  // underdamped: bound by the envelope
                  double c2 = velocityTerm / (sqrtImaginaryRoot * 0.5);
                  // The decaying envelope √(x0² + c2²)·e^(r·t) reaches 1 at this time: ζ = 0.5, k
                  // = 100, mass 1, x0 = 100, v = 0 give r = −5, c2 ≈ 57.74, t ≈ ln(1/115.47)/−5 ≈
                  // 0.9498 s, so 949 ms.
                  t = Math.log(1.0 / Math.sqrt(absDisplacement * absDisplacement + c2 * c2)) / root1;
               } else {
                  // critically damped: estimate, then refine by Newton iteration
                  t = Math.log(Math.abs(1.0 / absDisplacement)) / root1;
                  double log;
                  double logStart = log = Math.log(Math.abs(1.0 / velocityTerm));
                  // Six fixed-point steps approximate the time at which velocityTerm·t·e^(r·t)
                  // falls to 1.
                  for (int i = 0; i < 6; i++) {
                     log = logStart - Math.log(Math.abs(log / root1));
                  }
                  double t2 = log / root1;
                  // finite checks on the raw bits
                  if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        t = Math.max(t, t2);
                     }
                  } else {
                     t = t2;
                  }
                  // The time at which the derivative of (x0 + v·t)·e^(r·t) is zero, i.e. the
                  // displacement's extremum.
                  double tInflection = -(root1Displacement + velocityTerm) / (root1 * velocityTerm);
                  double exponent = root1 * tInflection;
                  double positionTerm = Math.exp(exponent) * absDisplacement;
                  double velocityComponent = velocityTerm * tInflection * Math.exp(exponent);
                  if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                     if (tInflection > 0.0 && -(positionTerm + velocityComponent) < 1.0) {
                        t = velocityTerm < 0.0 && absDisplacement > 0.0 ? 0.0 : t;
                     } else {
                        // If the extremum passes −1, Newton starts from the inflection time −2/r −
                        // x0/v and targets +1 instead.
                        t = -(2.0 / root1) - absDisplacement / velocityTerm;
                        criticalThreshold = 1.0;
                     }
                  }
                  int i = 0;
                  // Delta starts at Double.MAX_VALUE, so at least one Newton step always runs on
                  // this path.
                  while (delta > 0.001 && i < 100) {
                     double rt = root1 * t;
                     // Newton step on (x0 + v·t)·e^(r·t) + threshold, using its derivative ((r·t +
                     // 1)·v + r·x0)·e^(r·t).
                     double next = t - ((velocityTerm * t + absDisplacement) * Math.exp(rt) + criticalThreshold)
                             / (((rt + 1.0) * velocityTerm + root1Displacement) * Math.exp(rt));
                     delta = Math.abs(t - next);
                     i++;
                     t = next;
                  }
               }
            }

            // Seconds are truncated to whole milliseconds, then converted to nanoseconds on
            // return.
            ms = (long) (t * 1000.0);
         }
      }

      return ms * 1000000L;
   }
}
