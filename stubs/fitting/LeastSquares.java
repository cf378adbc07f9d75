/**
 * Stand-in: Compose UI's least-squares polynomial fit for the velocity tracker, under an invented
 * name: the polynomial of degree coefficients.length - 1 (lower when there are fewer samples) that
 * best fits y over x, by QR decomposition (Gram-Schmidt).
 */
package fitting;

public final class LeastSquares {
    private LeastSquares() {
    }

    /** Writes the fitted coefficients, lowest power first; throws IllegalArgumentException when there is no fit. */
    public static void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        java.util.Arrays.fill(coefficients, 0f);
        int n = Math.min(coefficients.length, sampleCount);
        // a[j][i] = x[i]^j; q and r hold the QR decomposition of a.
        double[][] a = new double[n][sampleCount];
        for (int i = 0; i < sampleCount; i++) {
            a[0][i] = 1;
            for (int j = 1; j < n; j++) {
                a[j][i] = a[j - 1][i] * x[i];
            }
        }
        double[][] q = new double[n][sampleCount];
        double[][] r = new double[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, sampleCount);
            for (int h = 0; h < j; h++) {
                double dot = dot(q[j], q[h]);
                for (int i = 0; i < sampleCount; i++) {
                    q[j][i] -= dot * q[h][i];
                }
            }
            double norm = Math.sqrt(dot(q[j], q[j]));
            if (norm < 0.000001) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int i = 0; i < sampleCount; i++) {
                q[j][i] /= norm;
            }
            for (int k = 0; k < n; k++) {
                r[j][k] = k < j ? 0 : dot(q[j], a[k]);
            }
        }
        // Back-substitution of r * b = q^T * y.
        double[] yv = new double[sampleCount];
        for (int i = 0; i < sampleCount; i++) {
            yv[i] = y[i];
        }
        for (int i = n - 1; i >= 0; i--) {
            double value = dot(q[i], yv);
            for (int j = n - 1; j > i; j--) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = (float) (value / r[i][i]);
        }
    }

    private static double dot(double[] a, double[] b) {
        double sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
