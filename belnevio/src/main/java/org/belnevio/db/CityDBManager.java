/*
 * Gives the app a handle to a bundled SQLite city database. On first open it copies the database
 * from a raw resource into the directory named by AppConstants.DB_PATH, then opens it, keeps it in
 * a field, hands it out through getDatabase and closes it through closeDatabase. Callers construct
 * it with a Context and must call openDatabase before getDatabase. Every method first checks the
 * static $change hook and, when it is set, forwards the call to it instead of running its own
 * body; access$super and the super$ helpers let that hook reach Object's methods.
 */
package org.belnevio.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.belnevio.app.AppConstants;

public class CityDBManager {

    // Instant Run hook; when set, calls are dispatched to the reloaded class
    public static volatile IncrementalChange $change;
    /**
     * Null until openDatabase succeeds, and null again after a failed copy, because the public
     * openDatabase stores whatever the private overload returns.
     */
    private SQLiteDatabase database;
    /**
     * Set by the private openDatabase so that the catch block can delete a partly written copy.
     */
    private File file;
    /**
     * Read only to open the raw resource, so it must be non-null before openDatabase runs.
     */
    public Context context;

    public CityDBManager(Context context)
    {
        init(context);
    }

    /**
     * Reload constructor: runs the constructor body that initFromArgs picks from the signature in
     * args[0].
     */
    CityDBManager(Object[] args, InstantReloadException e)
    {
        initFromArgs(args, e);
    }

    public void openDatabase()
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("openDatabase.()V", new Object[] { this });
        }
        else {
            // The file name is fixed, so every instance opens the same file under DB_PATH.
            String db_file_path = AppConstants.DB_PATH
                    + "/city_cn.s3db";
            database = openDatabase(db_file_path);
        }
    }

    /**
     * Returns the opened database, or null when copying fails with an IOException; errors thrown
     * while SQLite opens the file are not caught and reach the caller.
     */
    private SQLiteDatabase openDatabase(String db_file_path)
    {
        SQLiteDatabase db = null;
        IncrementalChange change = $change;
        if (change != null)
        {
            db = (SQLiteDatabase)change.access$dispatch("openDatabase.(Ljava/lang/String;)Landroid/database/sqlite/SQLiteDatabase;", new Object[] { this, db_file_path });
        }
        else
        {
            try
            {
                this.file = new File(db_file_path);
                // Copy the bundled city database out of the raw resources on first use
                if (!file.exists())
                   {
                       // The resource is read by its numeric id, and both streams are closed in
                       // nested finally blocks so that a failed write still releases the input.
                       InputStream is = this.context.getResources().openRawResource(2131099648);
                       try {
                       FileOutputStream fos = new FileOutputStream(db_file_path);
                       try {
                       // Copies in 1 KB chunks: a 2500-byte resource is written as 1024, 1024 and
                       // 452 bytes, and the loop ends when read returns -1.
                       byte[] buffer = new byte[1024];
                       int count = 0;
                       while ((count = is.read(buffer)) > 0) {
                           fos.write(buffer, 0, count);
                           fos.flush();
                       }

                       } finally {
                       fos.close();
                       }
                       } finally {
                       is.close();
                       }
                   }
                 // Runs whether or not a copy was needed, so later calls reuse the file already on
                 // disk.
                 this.database = SQLiteDatabase.openOrCreateDatabase(db_file_path, null);
                 db = this.database;
              }catch (IOException e)
              {
                  Log.e("CityDBManager", "Could not copy city database", e);
                  // Removes the partial file so that the next openDatabase finds no file and
                  // copies again instead of opening a truncated database.
                  file.delete();
              }

       }

   return db;
  }

   /**
    * Opens nothing: returns the cached handle, which is null before openDatabase or after a failed
    * copy.
    */
   public SQLiteDatabase getDatabase()
   {
       IncrementalChange change = $change;
       return change != null
               ? (SQLiteDatabase)change.access$dispatch("getDatabase.()Landroid/database/sqlite/SQLiteDatabase;", new Object[] { this })
               : database;
  }

   public void closeDatabase()
   {
       IncrementalChange change = $change;
       if (change != null)
       {
          change.access$dispatch("closeDatabase.()V", new Object[] { this });
       }
      else
       {
          // The null check lets closeDatabase be called before openDatabase or after a failed
          // copy; the field keeps the closed handle, so getDatabase still returns it afterwards.
          if (this.database != null)
              this.database.close();
          }
    }

    // Instant Run entry point for calling superclass methods from a reloaded class
    public static Object access$super(CityDBManager manager, String name, Object... args)
    {
        try
        {
            Object result;
            // Picks the helper by the hash of name; void helpers give null and primitive results
            // are boxed, because the method returns Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1600833221:
                    manager.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manager.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manager.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 244142972:
                    manager.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = manager.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = manager.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    // Any name whose hash matches no case fails with InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/belnevio/db/CityDBManager"));
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no hook set, it only stores the context and clears file. With a hook, the hook supplies
     * constructor arguments through init$args, initFromArgs runs the matching body, and init$body
     * then runs the reloaded body.
     */
    private void init(Context context)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;",
                    args);
            context = (Context) args[1];
            initFromArgs(initArgs, null);
        }
        if (change != null)
        {
            change.access$dispatch("init$body.(Lorg/belnevio/db/CityDBManager;Landroid/content/Context;)V",
                    new Object[] { this, context });
        }
        else
        {
            file = null;
            this.context = context;
        }
    }

    // Selects the constructor body to run after an Instant Run reload
    private void initFromArgs(Object[] args, InstantReloadException e)
    {
        // args[0] holds the constructor signature. One known signature needs no work, the other
        // re-runs init with the Context in args[1], and any other signature throws.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 126579965:
                init((Context) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "org/belnevio/db/CityDBManager"));
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original Throwable is thrown as it is; the
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so access$super can reach it from
     * outside the class.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
