// Stand-in for androidx.navigation.Navigator (minified b1.S_2); type only.
package b1;

public abstract class S_2 {
}
