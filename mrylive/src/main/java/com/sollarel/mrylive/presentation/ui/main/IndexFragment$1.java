/*
 * Handles an RxJava Action1 event by opening the search screen from the enclosing IndexFragment.
 * The constructor keeps the fragment, and call later uses it to build the SearchActivity intent,
 * start it and set the pending transition. All instances share the static $change field: while it
 * is non-null, the constructor and call hand their work to its access$dispatch instead of running
 * their own bodies, and access$super lets such a handler reach the Object methods of an instance
 * through the private super$ helpers.
 */
package com.sollarel.mrylive.presentation.ui.main;

import com.sollarel.mrylive.presentation.ui.main.search.SearchActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

// 跳转到搜索界面
public class IndexFragment$1 implements Action1<Void> {

    // fields --------------------------------------------------------
    public final IndexFragment indexFragment;
    public static final long serialVersionUID = 0L;
    /**
     * Static and volatile, so one value is seen by every instance and thread; each method reads it
     * once into a local so the null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change ;

    // constructors --------------------------------------------------
    public IndexFragment$1( final IndexFragment indexFragment ) {
        IncrementalChange localChange = $change;
        this.indexFragment = indexFragment;
        // The field is assigned before this check, so indexFragment is set even when construction
        // is handed to $change.
        if (localChange != null) {
            // The init$args dispatch receives a null placeholder, the fragment and an empty array,
            // and must return an array whose first element is itself the argument array for
            // init$body.
            Object[] initArgs = (Object[]) localChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/IndexFragment$1;Lcom/sollarel/mrylive/presentation/ui/main/IndexFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, indexFragment, new Object[0]});
            Object[] init$body = (Object[]) initArgs[0];
            // Slot 0 is filled with this so the init$body handler works on the instance being
            // built.
            init$body[0] = this;
            localChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/IndexFragment$1;Lcom/sollarel/mrylive/presentation/ui/main/IndexFragment;[Ljava/lang/Object;)V", init$body);
            return;
        }
    }

    /**
     * The Void argument carries nothing and is only forwarded when dispatching; the fragment must
     * be attached, because getActivity() is used directly twice.
     */
    @Override
    public void call( Void aVoid ) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
            return;
        }

        // The fragment's activity is the context for building the intent, while the start goes
        // through the fragment itself.
        indexFragment.startActivity( SearchActivity.createIntent( indexFragment.getActivity() ) );
        // Called right after startActivity so the given pair of values applies to this launch
        // rather than a later one.
        indexFragment.getActivity().overridePendingTransition( 2131034133, 2131034134 );
    }

    // 按方法签名的哈希值调用父类方法
    public static Object access$super( IndexFragment$1 target, String methodSignature, Object... args ) {
        // Only the hash of methodSignature is compared, never the string itself; an unmatched hash
        // throws InstantReloadException, which the catch below passes on unchanged.
        try {
            Object result;
            switch ( methodSignature.hashCode() ) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is read through Number, so any
                    // numeric box type is accepted.
                    target.super$wait( ((Number) args[0]).longValue() );
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed because the method returns Object; the void
                        // cases yield null.
                        result = new Integer( hashCode );
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals( args[0] );
                        result = new Boolean( equals );
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf( methodSignature.hashCode() ), "com/sollarel/mrylive/presentation/ui/main/IndexFragment$1" ) );
            }
            return result;
        } catch ( Throwable undeclared ) {
            // rethrow$ never returns, so the throw keyword here only satisfies the compiler;
            // checked exceptions from finalize, wait or clone leave with their original type
            // instead of being wrapped.
            throw rethrow$( undeclared );
        }
    }

    // 不经声明直接抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as is while callers need not declare it.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because access$super is static and needs an instance method
     * through which to call the superclass implementation on target.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait( long timeout ) throws InterruptedException {
        super.wait( timeout );
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals( Object other ) {
        return super.equals( other );
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
