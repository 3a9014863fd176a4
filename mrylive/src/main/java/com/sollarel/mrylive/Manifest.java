/*
 * Holds one permission name constant in the nested permission class, and gives Manifest and
 * permission the same reload hooks. Each class has a static $change slot that, when set, takes
 * over construction through init$0, plus a package-private constructor that enters init$1
 * directly. Each also has access$super, which runs one of Object's own methods on an instance,
 * chosen by name. Inside init$0 the order is fixed: read $change, fetch the argument array, pass
 * the returned array to init$1, and only then hand the instance to init$body. When $change is
 * null, the public constructor runs nothing beyond Object's constructor.
 */
package com.sollarel.mrylive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest extends java.lang.Object {
  /**
   * Replacement implementation for this class; null means the class runs its own code. It is
   * volatile, so a value set from another thread is seen by the next construction.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * With $change null this runs only Object's constructor; otherwise init$0 hands construction
   * over to $change.
   */
  public Manifest() {
    super();
    init$0();
  }

  /**
   * Skips the $change check in init$0. args[1] must be a String whose hash matches a case in
   * init$1, or an InstantReloadException is thrown; reloadException is never read.
   */
  Manifest(Object[] args, InstantReloadException reloadException) {
    super();
    init$1(args, reloadException);
  }

  // Lets a hot-swapped class body call the Object methods of this instance.
  public static Object access$super(Manifest manifest, String name, Object... args) {
    // The try also covers the default branch, so its InstantReloadException leaves through
    // rethrow$ unchanged. CloneNotSupportedException, InterruptedException and any other Throwable
    // from the wrapped call leave the same way.
    try {
      final Object result;
      // Chooses the Object method by the hash of name, not by comparing strings, so any name whose
      // hash equals a case runs that method.
      switch (name.hashCode()) {
        case -2128160755:
          result = manifest.super$toString();
          break;
        case -1554832987:
          manifest.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout comes from args[0]. A missing element throws
          // ArrayIndexOutOfBoundsException, and a value that is not a Number throws
          // ClassCastException.
          manifest.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = manifest.super$getClass();
          break;
        case 1403628309:
          // The int and boolean results are boxed because the method returns Object; the finalize
          // and wait branches give null.
          result = new Integer(manifest.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(manifest.super$equals(args[0]));
          break;
        case 2025021518:
          // Manifest does not implement Cloneable, so Object.clone throws
          // CloneNotSupportedException here.
          result = manifest.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/sollarel/mrylive/Manifest"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ never returns; the throw in front of it only tells the compiler that this path
      // ends.
      throw rethrow$(undeclared);
    }
  }

  private void init$0() {
    // Reads $change once, so the null check and both dispatch calls use the same object even if
    // the field changes in the meantime.
    final IncrementalChange $local$change = $change;
    if ($local$change != null) {
      // The first dispatch asks $change for the constructor arguments, passing a null instance and
      // an empty argument array. Element 0 of the returned array is the array later given to
      // init$body.
      final Object[] $init$argsOutput$ = (Object[]) $local$change.access$dispatch("init$args.([Lcom/sollarel/mrylive/Manifest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[] { } });
      Object[] $init$args = (Object[]) $init$argsOutput$[0];
      // The whole returned array goes to init$1, which reads its element 1 as a String to switch
      // on.
      init$1($init$argsOutput$, null);
      // The instance goes into slot 0 only after init$1 has run, so init$body receives this as its
      // first argument.
      $init$args[0] = this;
      $local$change.access$dispatch("init$body.(Lcom/sollarel/mrylive/Manifest;[Ljava/lang/Object;)V", $init$args);
    } else {
    }
  }

  private void init$1(Object[] $reloadArgs$, InstantReloadException reloadException) {
    final String lookup = (String) $reloadArgs$[1];
    // One hash runs init$0 and the other needs no work beyond the super() the constructor already
    // ran. Any other string throws.
    switch (lookup.hashCode()) {
      case -624774736:
        init$0();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", lookup, lookup.hashCode(), "com/sollarel/mrylive/Manifest"));
    }
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown as it is, checked
    // or not, with no wrapper.
    throw (T) thrown;
  }

  /**
   * These private wrappers reach Object's own implementations through super, which the static
   * access$super cannot do itself.
   */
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

  public static final long serialVersionUID = 0L;

  /**
   * Holds the permission name string. Its reload hooks work the same as Manifest's, but with their
   * own $change and their own class path in error messages.
   */
  public static final class permission extends java.lang.Object {
    /**
     * Separate from Manifest.$change, so setting one class's replacement does not affect the
     * other.
     */
    public static transient volatile IncrementalChange $change;

    public permission() {
      super();
      init$0();
    }

    permission(Object[] args, InstantReloadException reloadException) {
      super();
      init$1(args, reloadException);
    }

    // Lets a hot-swapped class body call the Object methods of this instance.
    public static Object access$super(permission permission, String name, Object... args) {
      try {
        final Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = permission.super$toString();
            break;
          case -1554832987:
            permission.super$finalize();
            result = null;
            break;
          case -1021472056:
            permission.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = permission.super$getClass();
            break;
          case 1403628309:
            result = new Integer(permission.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(permission.super$equals(args[0]));
            break;
          case 2025021518:
            result = permission.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/sollarel/mrylive/Manifest$permission"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void init$0() {
      final IncrementalChange $local$change = $change;
      if ($local$change != null) {
        final Object[] $init$argsOutput$ = (Object[]) $local$change.access$dispatch("init$args.([Lcom/sollarel/mrylive/Manifest$permission;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[] { } });
        Object[] $init$args = (Object[]) $init$argsOutput$[0];
        init$1($init$argsOutput$, null);
        $init$args[0] = this;
        $local$change.access$dispatch("init$body.(Lcom/sollarel/mrylive/Manifest$permission;[Ljava/lang/Object;)V", $init$args);
      } else {
      }
    }

    private void init$1(Object[] $reloadArgs$, InstantReloadException reloadException) {
      final String lookup = (String) $reloadArgs$[1];
      switch (lookup.hashCode()) {
        // The hash that re-runs init$0 differs from Manifest's, while the no-op hash is the same
        // in both classes.
        case 1774775089:
          init$0();
          break;
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", lookup, lookup.hashCode(), "com/sollarel/mrylive/Manifest$permission"));
      }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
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

    public static final long serialVersionUID = 0L;

    /**
     * Full permission name, prefixed with the application package com.sollarel.mrylive.
     */
    public static final java.lang.String JPUSH_MESSAGE = "com.sollarel.mrylive.permission.JPUSH_MESSAGE";
  }
}
