/*
 * Builds the real ActivityResult once and also keeps its two parts as plain fields, so e and f
 * always match result's code and data.
 */
package e;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/** Stands for androidx.activity's ActivityResult; e is resultCode and f data. */
public final class a_2 {
    public final ActivityResult result;
    public final int e;
    public final Intent f;

    /**
     * The arguments come data first, the reverse of ActivityResult's own constructor.
     */
    public a_2(Intent data, int resultCode) {
        this.result = new ActivityResult(resultCode, data);
        this.e = resultCode;
        this.f = data;
    }
}
