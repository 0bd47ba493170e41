// Stand-in for Compose's PaddingValues under its shortened name: c() is the top padding, a() the bottom (dp).
package t;

public interface m0_2 extends layout.ContentPadding, layout.Padding {
    float a();

    float c();
}
