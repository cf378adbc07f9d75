/** Stand-in: androidx.compose.animation.SizeTransform under its shrunk name. */
package l;

public interface Q_2 {
}
