// Stand-in for AdMob's AdError under its shortened name: a is the code, c the message.
package g0;

public class d_2 {
    public final int a;
    public final String c;

    public d_2(int code, String message) {
        this.a = code;
        this.c = message;
    }
}
