/*
 * Holds the top node of the place tree: a ProvinceModel stores a name and the list of CityModel
 * children, each of which lists DistrictModel entries. Every public method reads the static
 * $change hook first. It does the plain field work when the hook is null, and otherwise forwards
 * the call with a name-plus-descriptor key to replacement code. Constructors route through the
 * private $init overloads, and access$super with the super$ helpers gives that code access to the
 * inherited Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.city.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ProvinceModel {

    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;

    /**
     * Null after the no-argument constructor until setName runs.
     */
    private String name;
    /**
     * The caller's list is kept by reference, not copied, so later edits to it show up here and in
     * toString.
     */
    private List<CityModel> cityList;

    public static final long serialVersionUID = 0L;

    public ProvinceModel() {
        // With no hook the no-argument $init does nothing, leaving name and cityList null.
        $init();
    }

    public ProvinceModel(String name, List<CityModel> cityList) {
        $init(name, cityList);
    }

    public String getName() {
        // The volatile hook is read once into a local so the null check and the dispatch agree
        // even if $change is swapped in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name, a dot, then its JVM type descriptor; replacement code
            // must match this string exactly.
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

    public List<CityModel> getCityList() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change.access$dispatch("getCityList.()Ljava/util/List;", new Object[]{this});
        } else {
            // Returns the stored list itself, or null if no list was ever supplied.
            return this.cityList;
        }
    }

    public void setCityList(List<CityModel> cityList) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCityList.(Ljava/util/List;)V", new Object[]{this, cityList});
        } else {
            this.cityList = cityList;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        } else {
            // The list is appended through its own toString, so nested cities print too, e.g. an
            // ArrayList with one city "C" and no districts gives "ProvinceModel [name=P,
            // cityList=[CityModel [name=C, districtList=null]]]".
            return "ProvinceModel [name=" + name + ", cityList=" + cityList
                    + "]";
        }
    }

    // Used by Instant Run to run a constructor selected by its signature
    ProvinceModel(Object[] args, InstantReloadException e) {
        $init(args, e);
    }

    // Lets Instant Run patches call the Object methods this class inherits
    public static Object access$super(ProvinceModel model, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch uses only the signature's hash, with no string comparison afterwards;
            // each case calls the inherited Object method its helper wraps.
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
                    // Boxing is needed because the method returns Object; void cases return null.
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
                    // A signature with no case fails with the signature, its hash and the
                    // slash-separated class name; the catch below passes this exception on
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/popup/city/model/ProvinceModel"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones from finalize, wait or clone included, leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void $init() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 of the passed array is null since no instance is ready yet; the returned
            // array has the body arguments in slot 0 and the constructor signature in slot 1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/model/ProvinceModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init(initArgs, null);
            // The instance is set only after the constructor switch has run, so the body step
            // receives it in slot 0.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/model/ProvinceModel;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void $init(String paramString, List<CityModel> paramList) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/model/ProvinceModel;Ljava/lang/String;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, paramString, paramList, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/model/ProvinceModel;Ljava/lang/String;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without a hook the arguments are stored exactly as given, null included.
            this.name = paramString;
            this.cityList = paramList;
        }
    }

    private void $init(Object[] args, InstantReloadException e) {
        // Slot 1 is the constructor signature; for the two-argument case the name and city list
        // come from slots 2 and 3.
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                // This case breaks without calling any $init, so the fields stay as they are.
                break;
            case 291697525:
                $init((String) args[2], (List) args[3]);
                break;
            case 1809080122:
                $init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/popup/city/model/ProvinceModel"));
        }
    }

    /**
     * The erased cast means the original Throwable is thrown as is; the RuntimeException return
     * type only lets callers write throw, and the method never returns normally.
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
