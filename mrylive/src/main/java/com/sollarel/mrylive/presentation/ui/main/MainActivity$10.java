/*
 * Returns true only while the view from MainActivity.access$800 is not selected. MainActivity$9
 * selects that view when it shows the access$1000 fragment.
 */
package com.sollarel.mrylive.presentation.ui.main;

import rx.functions.Func1;

public class MainActivity$10 implements Func1<Void, Boolean> {
    public MainActivity$10(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public final MainActivity this$0;

    public static final long serialVersionUID = 0L;

    @Override
    public Boolean call(Void aVoid) {
        return Boolean.valueOf(!MainActivity.access$800(this.this$0).isSelected());
    }
}
