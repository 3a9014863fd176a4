/*
 * Holds the leaf of the place tree: a DistrictModel stores a name and a zipcode string and is
 * listed inside CityModel. Each public method reads the static $change hook first. When the hook
 * is null, it does the plain field work. When it is set, it forwards the call with a
 * name-plus-descriptor key so replacement code runs. Construction goes through the private $init
 * overloads, and access$super with the super$ helpers lets that code call the inherited Object
 * methods.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.city.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DistrictModel {

    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;

    /**
     * Null after the no-argument constructor until setName runs.
     */
    private String name;
    /**
     * Kept as a String, so leading zeros and any text survive; nothing checks its format or
     * length.
     */
    private String zipcode;

    public static final long serialVersionUID = 0L;

    public DistrictModel() {
        // When $change is null this $init returns at once, so name and zipcode both start as null.
        $init();
    }

    public DistrictModel(String name, String zipcode) {
        $init(name, zipcode);
    }

    public String getName() {
        // Reading the volatile hook once into a local keeps the check and the dispatch on the same
        // value if $change changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch key joins the method name and its JVM type descriptor with a dot; only
            // a patch registered under this exact string takes the call.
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

    public String getZipcode() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getZipcode.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.zipcode;
        }
    }

    public void setZipcode(String zipcode) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setZipcode.(Ljava/lang/String;)V", new Object[]{this, zipcode});
        } else {
            // Stored as given; null and empty strings are accepted.
            this.zipcode = zipcode;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        } else {
            // Null fields print as "null", e.g. name "X" with no zipcode gives "DistrictModel
            // [name=X, zipcode=null]".
            return "DistrictModel [name=" + name + ", zipcode=" + zipcode
                    + "]";
        }
    }

    // Used by Instant Run to run a constructor selected by its signature
    DistrictModel(Object[] args, InstantReloadException e) {
        $init(args, e);
    }

    // Lets Instant Run patches call the Object methods this class inherits
    public static Object access$super(DistrictModel model, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the signature's hash is switched on; the string is not compared again, and each
            // case runs the inherited Object method its helper wraps.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = model.super$toString();
                    break;
                case -1554832987:
                    model.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed, so any Number works and is narrowed with longValue.
                    model.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = model.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = model.super$hashCode();
                    // Results are boxed since the method returns Object; cases for void methods
                    // return null.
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
                    // An unmatched signature fails with the signature, its hash and the
                    // slash-separated class name; the catch below rethrows this exception
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/popup/city/model/DistrictModel"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unchanged, never wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void $init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The null in slot 0 stands where no instance exists yet; the returned array holds the
            // body arguments in slot 0 and the constructor signature in slot 1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/model/DistrictModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init(initArgs, null);
            // The instance is put in only after the constructor switch has run, so the body step
            // receives it in slot 0.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/model/DistrictModel;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void $init(String paramName, String paramZipcode) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/model/DistrictModel;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, paramName, paramZipcode, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/model/DistrictModel;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without a hook both strings are stored exactly as passed, nulls included.
            this.name = paramName;
            this.zipcode = paramZipcode;
        }
    }

    private void $init(Object[] args, InstantReloadException e) {
        // Slot 1 is the constructor signature; the two-argument case reads name and zipcode from
        // slots 2 and 3.
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                // This case runs no $init at all, so the fields keep whatever they hold.
                break;
            case -971507792:
                $init((String) args[2], (String) args[3]);
                break;
            case -438312804:
                $init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/popup/city/model/DistrictModel"));
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable escapes unchanged; the
     * declared RuntimeException return exists only so callers can write throw, and the method
     * never returns normally.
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
