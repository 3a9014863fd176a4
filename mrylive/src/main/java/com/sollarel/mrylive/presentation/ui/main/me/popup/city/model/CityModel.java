/*
 * Holds one named node of a three-level place tree: a CityModel carries a name and its list of
 * DistrictModel children, and ProvinceModel keeps lists of these. Every public method first reads
 * the static $change hook. When the hook is null, the plain field work runs. When it is set, the
 * call is forwarded under a name-plus-descriptor key so that replacement code runs instead.
 * Constructors route through the private $init overloads, and access$super with the super$ helpers
 * lets that replacement code reach the inherited Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.city.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class CityModel {

    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;

    /**
     * Stays null after the no-argument constructor until setName is called; toString then prints
     * "null" for it.
     */
    private String name;
    /**
     * Holds the caller's list object itself; no copy is made on set or get, so edits through
     * either reference are shared.
     */
    private List<DistrictModel> districtList;

    public static final long serialVersionUID = 0L;

    public CityModel() {
        // With no hook installed the no-argument $init does nothing, so both fields start as null.
        $init();
    }

    public CityModel(String name, List<DistrictModel> districtList) {
        $init(name, districtList);
    }

    public String getName() {
        // The volatile hook is read once into a local so the null check and the dispatch use the
        // same value even if $change is replaced between them.
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name, a dot, and its JVM type descriptor; replacement code
            // must register this exact string to take the call.
            return (String) change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.name;
        }
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public List<DistrictModel> getDistrictList() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change.access$dispatch("getDistrictList.()Ljava/util/List;", new Object[]{this});
        } else {
            // Returns the stored reference, which is null unless the two-argument constructor or
            // setDistrictList supplied a list.
            return this.districtList;
        }
    }

    public void setDistrictList(List<DistrictModel> districtList) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setDistrictList.(Ljava/util/List;)V", new Object[]{this, districtList});
        } else {
            this.districtList = districtList;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        } else {
            // Concatenation prints null fields as "null" and appends the list through its own
            // toString, e.g. name "A" with a null list gives "CityModel [name=A,
            // districtList=null]".
            return "CityModel [name=" + name + ", districtList=" + districtList
                    + "]";
        }
    }

    // Used by Instant Run to run a constructor selected by its signature
    CityModel(Object[] args, InstantReloadException e) {
        $init(args, e);
    }

    // Lets Instant Run patches call the Object methods this class inherits
    public static Object access$super(CityModel model, String methodSignature, Object... args) {
        try {
            Object result;
            // Matching is on the hash of the signature alone; the string itself is not compared
            // again, and each case calls the inherited Object method that its helper names.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = model.super$toString();
                    break;
                case -1554832987:
                    model.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed with
                    // longValue.
                    model.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = model.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = model.super$hashCode();
                    // Primitive results are boxed because the method returns Object; cases for
                    // void methods yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = model.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = model.super$clone();
                    break;
                default:
                    // Unknown signatures fail with the signature, its hash and the slash-separated
                    // class name; this exception also passes through the catch below unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/popup/city/model/CityModel"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked ones from finalize, wait or clone, is rethrown as
            // is without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private void $init() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 of the passed array is null because no instance is usable yet; the returned
            // array carries the body-step arguments in slot 0 and, in slot 1, the constructor
            // signature read by the switch.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/model/CityModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init(initArgs, null);
            // The instance is filled in only after the constructor switch has run, so the body
            // step receives it at slot 0.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/model/CityModel;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void $init(String paramString, List<DistrictModel> paramList) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/model/CityModel;Ljava/lang/String;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, paramString, paramList, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/model/CityModel;Ljava/lang/String;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without a hook the arguments are stored exactly as given, nulls included.
            this.name = paramString;
            this.districtList = paramList;
        }

    }

    private void $init(Object[] args, InstantReloadException e) {
        // Slot 1 holds the constructor signature; for the two-argument case slots 2 and 3 hold the
        // name and the list.
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                // This case breaks without running any $init, leaving the fields untouched.
                break;
            case -980448422:
                $init((String) args[2], (List) args[3]);
                break;
            case 708149343:
                $init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/popup/city/model/CityModel"));
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw, and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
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
