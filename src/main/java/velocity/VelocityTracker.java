/*
 * Estimates one axis's velocity from timed samples. addSample advances index and writes into a
 * 20-slot ring, so index names the newest sample. estimateVelocity walks back from it and copies
 * samples into the scratch arrays with times relative to the newest, keeping those within 100 ms
 * of the newest and at most 40 ms from the previous one. It then applies the impulse method or a
 * least-squares polynomial fit, scales from per millisecond to per second and clamps to
 * ±maximumVelocity.
 */
package velocity;

import static java.lang.Math.abs;
import static java.lang.Math.signum;
import static java.lang.Math.sqrt;

import branching.NoMatchingBranchException;
import checks.Preconditions;
import fitting.LeastSquares;

/**
 * Computes velocity for a single axis based on samples of input data points from
 * an axis with their corresponding timestamps.
 */
public final class VelocityTracker {

    private static final int HISTORY_SIZE = 20;
    // Samples older than this, measured from the newest sample, are not used.
    private static final int HORIZON_MILLISECONDS = 100;
    // A larger gap between two samples ends the history that is used.
    private static final int MAX_GAP_MILLIS = 40;

    public final Strategy strategy;

    public final boolean differential;

    // Minimum number of samples needed for an estimate.
    public final int degree;

    public final DataPointAtTime[] samples = new DataPointAtTime[HISTORY_SIZE];

    public int index = 0;

    public final float[] dataPointHistory = new float[HISTORY_SIZE];

    public final float[] sampleTimeHistory = new float[HISTORY_SIZE];

    public final float[] coefficients = new float[3];

    public VelocityTracker() {
        this(false, Strategy.Lsq2);
    }

    // Differential tracker using the impulse strategy; the argument is not used.
    public VelocityTracker(final int ignored) {
        this(true, Strategy.Impulse);
    }

    public VelocityTracker(final boolean differential, final Strategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        if (this.differential && this.strategy.equals(Strategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        // degree is the minimum sample count: 3 for Lsq2 and 2 for Impulse, which needs at least
        // one pair to form a slope.
        this.degree = switch (this.strategy) {
            case Lsq2 -> 3;
            case Impulse -> 2;
            default -> throw new NoMatchingBranchException(0);
        };
    }

    public void addSample(final float dataPoint, final long dataPointTimeMillis) {
        // Advancing before writing keeps index on the newest sample; the first sample lands in
        // slot 1, and index 19 wraps to 0, overwriting the oldest sample.
        index = (index + 1) % HISTORY_SIZE;

        if (samples[index] == null) {
            final DataPointAtTime sample = new DataPointAtTime();
            sample.time = dataPointTimeMillis;
            sample.dataPoint = dataPoint;
            samples[index] = sample;
        } else {
            samples[index].time = dataPointTimeMillis;
            samples[index].dataPoint = dataPoint;
        }
    }

    public float estimateVelocity(final float maximumVelocity) {
        if (!(maximumVelocity > 0)) {
            Preconditions.failArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float estimated = 0;

        int sampleIndex = index;
        final DataPointAtTime newestSample = samples[sampleIndex];

        // Only reached before any addSample, since every call fills the slot that index then
        // names.
        if (newestSample == null) { return 0f; }

        int sampleCount = 0;
        DataPointAtTime previousSample = newestSample;
        // Walks backwards with wrap-around, from index down to 0 and then from 19, until it meets
        // an empty slot, exceeds a limit or has collected 20 samples, so no slot is read twice.
        for (int i = sampleIndex; i >= 0; i = (i == 0 ? HISTORY_SIZE : i) - 1) {
            final DataPointAtTime sample = samples[i];
            if (sample == null) { break; }

            final float dataPoint = sample.dataPoint;

            // Stored negated, so the newest sample sits at time 0 and older ones at negative
            // times; a sample 16 ms older is stored as -16.
            final float timeDelta = newestSample.time - sample.time;
            final float step = abs(sample.time - previousSample.time);
            // For Lsq2 or differential axes the gap is measured between consecutive samples; for
            // non-differential Impulse previousSample stays the newest, so step equals timeDelta
            // and the 40 ms limit becomes the cut-off.
            previousSample = (strategy == Strategy.Lsq2 || differential) ? sample : newestSample;
            if (timeDelta > HORIZON_MILLISECONDS || step > MAX_GAP_MILLIS) { break; }

            dataPointHistory[sampleCount] = dataPoint;
            sampleTimeHistory[sampleCount] = -timeDelta;
            ++sampleCount;
            if (sampleCount == HISTORY_SIZE) { break; }
        }

        if (sampleCount >= degree) {
            switch (strategy) {
                case Impulse:
                    // Goes from the oldest pair to the newest, keeping estimated as energy ½v²:
                    // each step adds |v|·(v − current velocity), with the current velocity
                    // recovered as sign·√(2|E|).
                    for (int point = sampleCount - 1; point > 0; point--) {
                        final float sampleTime1 = sampleTimeHistory[point];
                        final float sampleTime0 = sampleTimeHistory[point - 1];
                        // Equal timestamps would divide by zero, so such pairs are skipped.
                        if (sampleTime1 != sampleTime0) {
                            // Differential values are already deltas, so only the newer value is
                            // used, negated because the time difference is negative; otherwise it
                            // is the slope between the two values.
                            final float newV = (differential ? -1 * dataPointHistory[point - 1] : dataPointHistory[point] - dataPointHistory[point - 1]) / (sampleTime1 - sampleTime0);
                            final float change = newV - signum(estimated) * (float) sqrt(2 * abs(estimated));
                            estimated += abs(newV) * change;
                            if (point == sampleCount - 1) {
                                // The oldest pair starts from zero energy, so halving |v|·v gives
                                // exactly ½v², the energy of that velocity.
                                estimated *= 0.5f;
                            }
                        }
                    }
                    // Converts energy back to velocity: one pair 10 units apart over 5 ms gives v
                    // = 2, energy 2, and √(2·2) = 2 per millisecond.
                    estimated = signum(estimated) * (float) sqrt(2 * abs(estimated));
                    break;

                case Lsq2:
                    try {
                        LeastSquares.fitPolynomial(sampleTimeHistory, dataPointHistory, sampleCount, coefficients);
                        // coefficients[1] is taken as the slope at time 0, which is the newest
                        // sample's time, since times are stored relative to it.
                        estimated = coefficients[1];
                    } catch (final IllegalArgumentException ignore) {
                        // The fit failed; the velocity stays zero.
                    }
                    break;
                default:
                    throw new NoMatchingBranchException(0);
            }
        }

        estimated = estimated * 1000; // msec to sec

        // NaN and exact zero both give 0, and other values are clamped: with maximumVelocity 1500,
        // 2000 becomes 1500 and -2000 becomes -1500.
        if (estimated != 0 && !Float.isNaN(estimated)) {
            if (estimated > 0) {
                estimated = (estimated > maximumVelocity ? maximumVelocity : estimated);
            } else {
                estimated = (estimated < -maximumVelocity ? -maximumVelocity : estimated);
            }
        } else {
            estimated = 0;
        }

        return estimated;
    }
}
