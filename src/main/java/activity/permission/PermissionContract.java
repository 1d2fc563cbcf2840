package activity.permission;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import g5.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import p2.c_2;

import t4.d_2;

import u4.k_2;
import u4.o_2;
import kotlin.collections.MapsKt;
import u4.y_2;

// mode 0: several permissions, mode 1: a single permission, other modes: a plain activity result
public final class PermissionContract extends o4.a_2 {
    public final int mode;

    public PermissionContract(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object I(Intent intent, int i) {
        // The empty map is the answer whenever the code isn't -1, the intent is null or either
        // extra is missing.
        Object emptyResult = MapsKt.emptyMap();
        switch (this.mode) {
            case 0:
                // Only a -1 result code with a non-null intent is parsed.
                if (i == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList grants = new ArrayList(intArrayExtra.length);
                        for (int grantResult : intArrayExtra) {
                            // A grant result of 0 counts as granted and any other value as denied,
                            // so results {0, -1} become [true, false].
                            grants.add(Boolean.valueOf(grantResult == 0));
                        }
                        ArrayList permissions = k_2.Q(stringArrayExtra);
                        Iterator permissionIterator = permissions.iterator();
                        Iterator grantIterator = grants.iterator();
                        // Pairs are formed only up to the shorter list: with three names and two
                        // grant results, the third name is dropped.
                        ArrayList pairs = new ArrayList(Math.min(o_2.K(permissions), o_2.K(grants)));
                        while (permissionIterator.hasNext() && grantIterator.hasNext()) {
                            pairs.add(new d_2(permissionIterator.next(), grantIterator.next()));
                        }
                        // The ordered list of d_2 pairs, name first and grant flag second, is
                        // handed to y_2.Z.
                        return y_2.Z(pairs);
                    }
                }
                return emptyResult;
            case 1:
                boolean granted;
                // Mode 1 is true if any entry of the grant results is 0. A null intent, a code
                // other than -1 or a missing extra gives false.
                if (intent != null && i == -1) {
                    granted = false;
                    int[] intArrayExtra2 = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra2 != null) {
                        int length = intArrayExtra2.length;
                        int index = 0;
                        while (true) {
                            if (index >= length) {
                                break;
                            } else if (intArrayExtra2[index] == 0) {
                                granted = true;
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                } else {
                    granted = false;
                }
                return Boolean.valueOf(granted);
            default:
                e.a_2 result = new e.a_2(intent, i);
                return result;
        }
    }

    /**
     * Builds the launch intent. Mode 1 wraps its single name in a one-element array, so both
     * permission modes send the same extra.
     */
    @Override
    public final Intent q(Context context, Object obj) {
        switch (this.mode) {
            case 0:
                String[] strArr = (String[]) obj;
                j_2.f(strArr, "input");
                Intent intentPutExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
                j_2.e(intentPutExtra, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return intentPutExtra;
            case 1:
                j_2.f((String) obj, "input");
                String[] strArr2 = {(String) obj};
                Intent intentPutExtra2 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr2);
                j_2.e(intentPutExtra2, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return intentPutExtra2;
            // Other modes launch the caller's intent unchanged.
            default:
                Intent intent = (Intent) obj;
                j_2.f(intent, "input");
                return intent;
        }
    }

    /**
     * Returning null means no answer is known yet, so the intent from q has to be launched. A
     * SynchronousResult skips the launch.
     */
    @Override
    public SynchronousResult y(Context context, Object obj) {
        switch (this.mode) {
            case 0:
                String[] strArr = (String[]) obj;
                j_2.f(strArr, "input");
                // An empty request is answered at once with an empty map.
                if (strArr.length == 0) {
                    return new SynchronousResult(MapsKt.emptyMap());
                }
                for (String str : strArr) {
                    // A single name for which c_2.h is nonzero is enough to fall back to
                    // launching.
                    if (c_2.h(context, str) != 0) {
                        return null;
                    }
                }
                // The capacity comes from y_2.X on the name count and is raised to at least 16, so
                // three names still get 16.
                int capacity = y_2.X(strArr.length);
                if (capacity < 16) {
                    capacity = 16;
                }
                // LinkedHashMap keeps the request order, and every name maps to true, since all of
                // them passed the check above.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (String str2 : strArr) {
                    linkedHashMap.put(str2, Boolean.TRUE);
                }
                return new SynchronousResult(linkedHashMap);
            case 1:
                j_2.f((String) obj, "input");
                // Mode 1 answers true at once only when c_2.h gives 0 for the name.
                if (c_2.h(context, (String) obj) == 0) {
                    return new SynchronousResult(Boolean.TRUE);
                }
                return null;
            default:
                // Other modes defer to the parent class.
                return super.y(context, obj);
        }
    }
}
