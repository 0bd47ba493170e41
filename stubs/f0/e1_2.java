// Stand-in for a Compose runtime type under its shortened name (the Compose stand-in fills it in).
package f0;

public class e1_2 {
}
