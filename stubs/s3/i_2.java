// Stand-in for navigation-compose's DialogNavigator under its shortened name.
package s3;

public class i_2 extends r3.h0_2 {
}
