/*
 * Holds a span of item positions, given as a first index and a count, and answers bounds questions
 * about it. The last index is derived as first + count - 1, and contains checks an index against
 * both ends inclusively. The getters, contains and both init$body methods first read the static
 * $change field. When that field is non-null, they forward the call through access$dispatch with a
 * signature string and skip their own body. The (Object[], InstantReloadException) constructor
 * goes through init$args, which picks a body by the hash of the signature in objArr[1].
 * access$super lets forwarded code reach the Object methods of an instance.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Range of visible items.
 */
public class ItemsRange {
    /**
     * When this is non-null, the getters, contains and both init$body methods hand their work to
     * it instead of running their own code. Being volatile, a newly set value is seen by every
     * thread at its next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
	/**
	 * Both fields are assigned only on the non-forwarding path of init$body(int, int), and no
	 * shown member changes them afterwards.
	 */
	private int first;
	private int count;

	public ItemsRange() {
        init$body();
    }

	/**
	 * Constructor.
	 *
	 * @param first the number of first visible item
	 * @param count the number of visible items
	 */
    public ItemsRange(int first, int count) {
        init$body(first, count);
    }

	/**
	 * Gets number of first item.
	 *
	 * @return the number of the first item
	 */
	public int getFirst() {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same value even if the field changes in between.
        IncrementalChange $change = ItemsRange.$change;
        return $change != null ? ((Number) $change.access$dispatch("getFirst.()I", new Object[]{this})).intValue() : this.first;
	}

	/**
	 * Gets number of last item.
	 *
	 * @return the number of last item.
	 */
	public int getLast() {
        IncrementalChange $change = ItemsRange.$change;
        // Built from the getters rather than the fields, so forwarded getters also shape the
        // result. For first 3 and count 4 this gives 6; for count 0 it gives first - 1, an empty
        // span.
        return $change != null ? ((Number) $change.access$dispatch("getLast.()I", new Object[]{this})).intValue() : getFirst() + getCount() - 1;
    }

	/**
	 * Gets count of visible items.
	 *
	 * @return the count of visible items
	 */
	public int getCount() {
        IncrementalChange $change = ItemsRange.$change;
        return $change != null ? ((Number) $change.access$dispatch("getCount.()I", new Object[]{this})).intValue() : this.count;
    }

	/**
	 * Checks whether item is within range.
	 *
	 * @param index the item number
	 * @return true if item is within range, otherwise false
	 */
	public boolean contains(int index) {
        IncrementalChange $change = ItemsRange.$change;
        // Inclusive on both ends. With first 3 and count 4, indexes 3 through 6 match and 7 does
        // not. With count 0 no index matches, because last is below first.
        return $change != null ? ((Boolean) $change.access$dispatch("contains.(I)Z", new Object[]{this, Integer.valueOf(index)})).booleanValue() : index >= getFirst() && index <= getLast();
    }

    /**
     * Used when a forwarded constructor builds the object: objArr carries the constructor
     * signature at index 1 and its arguments from index 2.
     */
    ItemsRange(Object[] objArr, InstantReloadException e) {
        init$args(objArr, e);
    }

    /**
     * Dispatches a method call from a reloaded class to the superclass implementation.
     */
    public static Object access$super(ItemsRange range, String methodName, Object... args) {
        try {
            Object result;
            // Switches on the hash of the requested method name. Each case runs the matching
            // Object method on the given instance, boxing a primitive result and returning null
            // for void methods.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = range.superToString();
                    break;
                case -1554832987:
                    range.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    range.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = range.superGetClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(range.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(range.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = range.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/ItemsRange"}));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from the super calls, such as InterruptedException
            // or CloneNotSupportedException, leave this method unwrapped.
            throw rethrow(throwable);
        }
    }

    // Body of the no-argument constructor.
    private void init$body() {
        IncrementalChange $change = ItemsRange.$change;
        if ($change != null) {
            // The dispatcher returns an array whose slot 0 holds the argument array for the body
            // and whose slot 1 names the constructor to run first.
            Object[] objArr = (Object[]) $change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/ItemsRange;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$args(objArr, null);
            // Slot 0 is filled only after init$args has run, so the forwarded body receives this
            // instance as its first argument.
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/ItemsRange;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // The no-argument form is the empty range first 0, count 0: getLast is then -1 and
        // contains is false for every index.
        init$body(0, 0);
    }

    // Body of the (first, count) constructor.
    private void init$body(int first, int count) {
        IncrementalChange $change = ItemsRange.$change;
        if ($change != null) {
            Object[] objArr = (Object[]) $change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/ItemsRange;II[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, Integer.valueOf(first), Integer.valueOf(count), new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$args(objArr, null);
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/ItemsRange;II[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // On the forwarding path these fields are not assigned here.
        this.first = first;
        this.count = count;
    }

    // Runs the constructor chosen by the reloaded class, identified by the signature in objArr[1].
    private void init$args(Object[] objArr, InstantReloadException e) {
        String str = (String) objArr[1];
        // Each known signature hash selects a constructor body, and for the two-int form the
        // arguments are unboxed from objArr[2] and objArr[3]. One case does nothing, and an
        // unknown hash ends in an InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -118747761:
                init$body();
                break;
            case 1848460847:
                init$body(((Number) objArr[2]).intValue(), ((Number) objArr[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/ItemsRange"}));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unwrapped.
        // The RuntimeException return type only lets callers write throw rethrow(t) to end a
        // branch.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
