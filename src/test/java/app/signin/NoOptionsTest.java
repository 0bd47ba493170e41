package app.signin;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoOptionsTest {

    @Test
    public void everyNoOptionsIsEqualAndConstantsLoad() {
        NoOptions other = new NoOptions();
        assertEquals(NoOptions.INSTANCE, other);
        assertEquals(NoOptions.INSTANCE.hashCode(), other.hashCode());
        assertNotEquals(NoOptions.INSTANCE, new Object());
        assertEquals(2, SignInConstants.GOOGLE_SIGN_IN_OPTIONS.id);
    }
}
