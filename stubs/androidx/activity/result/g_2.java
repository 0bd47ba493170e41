// Stand-in for androidx.activity's ActivityResultRegistryOwner under its shortened name (androidx.activity.l_2
// implements it; its registry is the field z).
package androidx.activity.result;

/**
 * Declares nothing; androidx's owner declares getActivityResultRegistry().
 */
public interface g_2 {
}
