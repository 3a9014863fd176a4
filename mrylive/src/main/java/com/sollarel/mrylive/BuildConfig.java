package com.sollarel.mrylive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig extends java.lang.Object {
  public static transient volatile IncrementalChange $change;

  public BuildConfig() {
    super();
    init$0();
  }

  BuildConfig(Object[] args, InstantReloadException reloadException) {
    super();
    init$1(args, reloadException);
  }

  // Lets a hot-swapped class body call the Object methods of this instance.
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      final Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = config.super$toString();
          break;
        case -1554832987:
          config.super$finalize();
          result = null;
          break;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = config.super$getClass();
          break;
        case 1403628309:
          result = new Integer(config.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(config.super$equals(args[0]));
          break;
        case 2025021518:
          result = config.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/sollarel/mrylive/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0() {
    final IncrementalChange $local$change = $change;
    if ($local$change != null) {
      final Object[] $init$argsOutput$ = (Object[]) $local$change.access$dispatch("init$args.([Lcom/sollarel/mrylive/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[] { } });
      Object[] $init$args = (Object[]) $init$argsOutput$[0];
      init$1($init$argsOutput$, null);
      $init$args[0] = this;
      $local$change.access$dispatch("init$body.(Lcom/sollarel/mrylive/BuildConfig;[Ljava/lang/Object;)V", $init$args);
    } else {
    }
  }

  private void init$1(Object[] $reloadArgs$, InstantReloadException reloadException) {
    final String lookup = (String) $reloadArgs$[1];
    switch (lookup.hashCode()) {
      case 1189908253:
        init$0();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", lookup, lookup.hashCode(), "com/sollarel/mrylive/BuildConfig"));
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

  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final java.lang.String APPLICATION_ID = "com.sollarel.mrylive";

  public static final java.lang.String BUILD_TYPE = "debug";

  public static final java.lang.String FLAVOR = "mrylive";

  public static final int VERSION_CODE = 49;

  public static final java.lang.String VERSION_NAME = "1.0.0 Debug";

  public static final java.lang.String PLAYER_BASE_URL = "rtmp://v.stream-host.example:1935/hls/stream";

  public static final java.lang.String PUBLISH_BASE_URL = "rtmp://v.stream-host.example:1935/hls/stream";

  public static final long serialVersionUID = 0L;
}
