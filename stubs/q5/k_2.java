// Stand-in for AdMob's LoadAdError under its shortened name: c is the message.
package q5;

public class k_2 {
    public final int a;
    public final String c;

    public k_2(int code, String message) {
        this.a = code;
        this.c = message;
    }
}
