/*
 * Handles a tap on one entry of a province, city and area picker. The entry's type decides the
 * branch: it stores the chosen code and name in the activity's city record, clears the levels
 * below it, updates the selector labels and loads the next level's entries. The activity is
 * reached through outer.this$0. When the static $change hook is set, the constructor and onClick
 * pass their work to it, and access$super lets the hook reach this instance's Object methods.
 */
package org.belnevio.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.apibean.CityBean;

public class ItemClickListener implements View.OnClickListener {
    // Instant Run sets this field by name to redirect calls to a hot-swapped class.
    public static volatile IncrementalChange $change;
    /**
     * Owner of the list; its this$0 is the activity that each click changes.
     */
    public final CitySelect$1 outer;
    /**
     * Tapped entry: its type picks the branch in onClick, and its id and name are what get stored.
     */
    public final CityBean item;

    public ItemClickListener(CitySelect$1 outer, CityBean item) {
        IncrementalChange localIncrementalChange = $change;
        this.outer = outer;
        this.item = item;
        // The fields are already assigned before this check. With a hook, the arguments go out in
        // slots 1 and 2 and are read back before the body dispatch.
        if (localIncrementalChange != null) {
            Object[] localObject = new Object[3];
            localObject[0] = localObject;
            localObject[1] = outer;
            localObject[2] = item;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/CitySelect$1;Lorg/belnevio/apibean/CityBean;)Ljava/lang/Object;", localObject);
            outer = (CitySelect$1) localObject[1];
            item = (CityBean) localObject[2];
            localIncrementalChange.access$dispatch("init$body.(Lorg/belnevio/activities/CitySelect$1$1;Lorg/belnevio/activities/CitySelect$1;Lorg/belnevio/apibean/CityBean;)V",
                    new Object[] { this, outer, item });
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        // With a hook installed, it handles the whole click and nothing below runs.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
            return;
        }
        System.err.println(this.item.getType());
        // The type is compared exactly. A null type throws NullPointerException here, and any
        // other type, unknown ones included, is treated as an area.
        if (this.item.getType().equals("Province")) {
            this.outer.this$0.city.setProvinceCode(this.item.getId());
            this.outer.this$0.city.setProvince(this.item.getName());
            // A new province invalidates any earlier city and area, so both are cleared and
            // their labels reset to placeholder text.
            this.outer.this$0.city.setCityCode("");
            this.outer.this$0.city.setAreasCode("");
            this.outer.this$0.city.setCity("");
            this.outer.this$0.city.setAreas("");
            this.outer.this$0.selectProvince.setText(this.item.getName());
            this.outer.this$0.selectCity.setText("市");
            this.outer.this$0.selectArea.setText("区");
            // Cities are loaded for the province code just stored, so the city list follows the
            // new province.
            this.outer.this$0.utils.initCities(this.outer.this$0.city.getProvinceCode());
            CitySelect.access$000(this.outer.this$0);
            this.outer.this$0.selectCity.isClicked(true);
        } else if (this.item.getType().equals("City")) {
            this.outer.this$0.city.setCity(this.item.getName());
            this.outer.this$0.city.setCityCode(this.item.getId());
            this.outer.this$0.city.setAreasCode("");
            this.outer.this$0.city.setAreas("");
            this.outer.this$0.selectCity.setText(this.item.getName());
            this.outer.this$0.selectArea.setText("区");
            this.outer.this$0.utils.initCityAreas(this.outer.this$0.city.getCityCode());
            CitySelect.access$000(this.outer.this$0);
            this.outer.this$0.selectArea.isClicked(true);
        } else {
            this.outer.this$0.city.setAreasCode(this.item.getId());
            this.outer.this$0.city.setAreas(this.item.getName());
            this.outer.this$0.selectArea.setText(this.item.getName());
        }
        // Runs after every branch so the list redraws with what the branch changed.
        this.outer.notifyDataSetChanged();
    }

    // Called by name from hot-swapped code to reach the Object methods of this instance.
    public static Object access$super(ItemClickListener instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the signature's hash code, one case per Object method. Void methods
            // yield null, and int or boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched signature ends here, with the signature and its hash in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/belnevio/activities/CitySelect$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable leaves through rethrow$ unwrapped, including the reload exception
            // above and checked ones such as InterruptedException.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }

    /**
     * access$super is static, and clone and finalize are protected, so each Object method is
     * reached through a private helper that calls super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
