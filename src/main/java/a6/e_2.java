/*
 * Only h is offered, and every call throws UnsupportedOperationException whatever the family name,
 * weight and style; the private constructor blocks instances.
 */
package a6;

/**
 * The lock type of compose-ui-text's typeface cache; h stands for
 * PlatformTypefacesApi28.createAndroidTypefaceApi28, which compose-ui-text keeps private.
 */
public final class e_2 {
    private e_2() {
    }

    public static Object h(String familyName, b2.k_2 weight, int style) {
        throw new UnsupportedOperationException("PlatformTypefacesApi28 keeps createAndroidTypefaceApi28 private");
    }
}
