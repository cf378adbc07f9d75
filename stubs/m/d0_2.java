/**
 * Stand-in: animation-core's SeekableTransitionState under its shrunk name (the nav host's
 * predictive-back transition). The Compose stand-in runs no animation clock, so nothing is held.
 */
package m;

public class d0_2 {
}
