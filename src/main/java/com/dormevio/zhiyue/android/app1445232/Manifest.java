/*
 * Holds one custom permission name as a string constant for code to reference.
 */
package com.dormevio.zhiyue.android.app1445232;

public final class Manifest {
    public static final class permission {
        public static final String app1445232="getui.permission.GetuiService.com.cutt.zhiyue.android.app1445232";
    }

}
