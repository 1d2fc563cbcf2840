package c;

import androidx.activity.result.ActivityResultLauncher;

/** Stands for activity-compose's ManagedActivityResultLauncher, which is final; this extends its supertype. */
public abstract class l_2 extends ActivityResultLauncher<Object> {
}
