// Stand-in for AdMob's AdError under its shortened name (handed to FullScreenContentCallback's failure; no member
// is read).
package g0;

public class d_2 {
}
