// Stand-in for Compose's TextStyle under its shortened name: a placeholder (the stand-in keeps no styles; the code
// only hands it to ProvideTextStyle, b0.p3_2).
package p1;

public class y_2 {
}
