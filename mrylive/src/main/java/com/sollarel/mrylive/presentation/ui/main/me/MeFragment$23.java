/*
 * Downloads an image over HTTP on whichever thread calls run, decodes it into a bitmap, stores it
 * in the enclosing MeFragment through access$202 and then hands the stored value to the fragment's
 * saveFile under a fixed file name. The URL is the host string from the system property
 * mrylive.image.host, or the built-in default, joined directly with the snap path from access$100.
 * Each entry point first reads $change and, when it is set, forwards the call instead of running
 * its own body. access$super and the super$ helpers let that forwarded code reach this instance's
 * Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.graphics.BitmapFactory;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class MeFragment$23 implements Runnable {
	/**
	 * Shared by all instances; each method copies it into a local once so the null check and the
	 * dispatch use the same value even if another thread replaces it meanwhile.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Enclosing fragment whose access$100, access$200 and access$202 accessors run uses; final and
	 * set before any dispatch.
	 */
	public final MeFragment fragment;
	public static final long serialVersionUID = 0L;

	public MeFragment$23(MeFragment fragment) {
		IncrementalChange change = $change;
		this.fragment = fragment;
		// Instant Run hook: construction is routed through a hot-swapped version when one is installed
		if(change != null) {
			Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$23;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$23;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)V", bodyArgs);
		} else {

		}
	}

	public void run() {
		IncrementalChange change = $change;
		if(change != null) {
			change.access$dispatch("run.()V", new Object[]{this});
		} else {
			// Both failure kinds are printed and swallowed, so run always returns normally. The
			// MalformedURLException handler must stay ahead of the IOException one because it is a
			// subclass; in the reverse order the second catch would not compile.
			try {
				// No separator is inserted. With the default host and a snap of "/a.jpg" the URL
				// is the default host followed by "/a.jpg". A snap without a leading slash is
				// appended straight onto the host name.
				URL url = new URL(System.getProperty("mrylive.image.host", "http://www.live-server.example") + MeFragment.access$100(this.fragment).getSnap());
				// Blocking network I/O. On Android, doing this on the main thread throws
				// NetworkOnMainThreadException, which is not an IOException and is not caught
				// here.
				InputStream is = url.openStream();
				try {
					// BitmapFactory.decodeStream returns null when the bytes are not a decodable
					// image, so the stored value, and the saveFile argument, can be null.
					MeFragment.access$202(this.fragment, BitmapFactory.decodeStream(is));
					// Reads the value back through access$200 rather than reusing the decode
					// result directly.
					this.fragment.saveFile(MeFragment.access$200(this.fragment), "yangmi.jpg");
				} finally {
					// Runs even when decoding or saving throws. A failure in close itself surfaces
					// as an IOException handled below.
					is.close();
				}
			} catch (MalformedURLException malformedUrlException) {
				malformedUrlException.printStackTrace();
			} catch (IOException ioException) {
				ioException.printStackTrace();
			}

		}
	}

	// Instant Run reload constructor: picks the target constructor by the hash of its signature
	MeFragment$23(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
		// args[1] carries the constructor signature and args[2] onward its argument values.
		String signature = (String)args[1];
		// Only the case that copies args[2] keeps a fragment; the other known signature leaves the
		// field null. An unknown signature throws, naming the signature, its hash and this class.
		switch(signature.hashCode()) {
		case -1968665286:
			this.fragment = null;
			break;
		case -1190468215:
			this.fragment = (MeFragment) args[2];
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$23"}));
		}
	}

	public static Object access$super(MeFragment$23 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Each case maps a signature hash to one super$ helper. Void helpers yield null,
			// primitive results are boxed, and the wait case reads its timeout from args[0] as any
			// Number.
			switch(methodSignature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 1403628309:
				result = Integer.valueOf(instance.super$hashCode());
				break;
			case 1814730534:
				result = Boolean.valueOf(instance.super$equals(args[0]));
				break;
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$23"}));
			}
			return result;
		} catch (Throwable throwable) {
			// Any Throwable, checked or not, leaves unchanged, so callers see the original
			// exception type.
			throw rethrow$(throwable);
		}
	}

	/**
	 * The cast to T is erased at runtime, so a checked exception escapes without being declared.
	 * The RuntimeException return type lets callers write throw rethrow$(...) so the compiler
	 * treats the path as ending; the method never actually returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper exposes one inherited method to the static access$super, which has no
	 * super of its own to call.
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
}
