// Stand-in for Compose's VelocityTracker under its shortened name (a type only here: nothing is animated).
package h1;

public class c_2 {
}
