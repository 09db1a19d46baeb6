// Stand-in for androidx.compose.animation.AnimatedContentScope (minified k.h_2), the receiver of NavHost destinations.
package k;

public final class h_2 {
}
