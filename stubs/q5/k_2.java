// Stand-in for AdMob's LoadAdError under its shortened name: c is the message.
package q5;

public class k_2 {
    public final String c;

    public k_2(String message) {
        this.c = message;
    }
}
