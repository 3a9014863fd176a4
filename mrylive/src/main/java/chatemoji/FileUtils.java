/*
 * Reads the text asset named emoji and returns its lines as a list, one entry per line. All real
 * work is in the static getEmojiFile, so it can be called without an instance. The constructors
 * and the access$super, init$ and super$ helpers only route calls to an Instant Run patch stored
 * in $change when one is loaded. The class keeps no state of its own.
 */
package chatemoji;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 读取本地资源的文件
 *
 */
public class FileUtils {
    /**
     * When non-null, every method here forwards to the patch it holds instead of running its own
     * body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Without a patch, init$0 does nothing, so constructing FileUtils has no effect beyond
     * allocating the object.
     */
    public FileUtils() {
        init$0();
    }

    FileUtils(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /**
     * 获取asset目录下的表情文件名列表
     *
     * @param c
     * @return 读取失败时为null
     */
    public static List<String> getEmojiFile(Context c) {
        IncrementalChange change = $change;
        if (change != null) {
            return (List<String>) change.access$dispatch("getEmojiFile.(Landroid/content/Context;)Ljava/util/List;",
                    new Object[] { c });
        }
        // An empty asset yields an empty list, while any IOException, including a missing asset,
        // yields null, so callers must check for null rather than for emptiness.
        List<String> list = null;
        InputStream in = null;
        try {
            list = new ArrayList<String>();
            in = c.getResources().getAssets().open("emoji");
            // Decoded as UTF-8 whatever the platform default; readLine strips line endings, keeps
            // blank lines as empty strings and adds no entry after a final newline.
            BufferedReader br = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            String line;
            while ((line = br.readLine()) != null) {
                list.add(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Lines read before the failure are discarded along with the list.
            list = null;
        } finally {
            // in stays null when open itself throws, so only a stream that was actually opened is
            // closed. A failure while closing is printed, and the list already built is still
            // returned.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return list;
    }

    // Instant Run entry point for calling the superclass methods by their hash
    public static Object access$super(FileUtils utils, String s, Object... os) {
        try {
            Object o;
            // Dispatches on the hash of an Object method descriptor to the matching super$ helper;
            // results are boxed, void calls give null, and unknown hashes throw.
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = utils.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = utils.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = utils.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, s.hashCode(), "chatemoji/FileUtils" }));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; hands construction over to the patched class when one is loaded
    private void init$0() {
        IncrementalChange change = $change;
        // Without a patch nothing happens. With one, init$args supplies the arguments, init$1
        // checks the constructor name, and init$body runs with this in slot 0.
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lchatemoji/FileUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lchatemoji/FileUtils;[Ljava/lang/Object;)V", os1);
        }
    }

    // Selects the constructor to run from the hash of its descriptor
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        // Only two descriptor hashes are accepted; one does nothing, the other re-runs init$0, and
        // anything else throws InstantReloadException naming this class.
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -353342949:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, s.hashCode(), "chatemoji/FileUtils" }));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked Throwable pass through access$super without being
        // declared or wrapped.
        throw (T) throwable;
    }

    /**
     * Object's own methods are wrapped here so the static access$super can reach them through an
     * instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
