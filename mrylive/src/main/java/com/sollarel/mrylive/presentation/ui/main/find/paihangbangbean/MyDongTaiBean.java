/*
 * Holds one month-and-day group of feed posts, each post a DongTai carrying ids, nickname, text,
 * timestamp, avatar, like flag and picture list as public fields. Every accessor, both
 * constructors and toString first read the class's static $change. When it is null they simply
 * read or write the field. When it is set they hand the call to its access$dispatch with a method
 * signature string and an argument array, and return whatever it yields. access$super and the
 * super$ helpers let that dispatcher reach an instance's Object methods, and init$0/init$1 route
 * construction through the same hook.
 */
package com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class MyDongTaiBean {
 /**
  * Runs init$0, which does nothing more unless $change is set, so with no dispatcher every field
  * starts out null.
  */
 public MyDongTaiBean() {
  init$0();
 }
 
 /**
  * Shared by all instances and read into a local once per call, so each call acts on one value
  * even if the field is reassigned meanwhile; volatile makes a new assignment visible to later
  * calls on other threads.
  */
 public static transient  volatile IncrementalChange $change ;
 public String month;
 public String day;
 /**
  * Nothing here creates this list, so it may be null and callers that iterate it must check first.
  */
 public List<DongTai> dongtai;
 
 public String getMonth(){  IncrementalChange incrementalChange=$change;
  // The dispatcher's result is cast to String, so a reply of any other type fails here with
  // ClassCastException.
  if((incrementalChange!=null)){ return   (( String) incrementalChange.access$dispatch("getMonth.()Ljava/lang/String;",new Object[]{this}));  }   return this.month  ;  }
 
 public void setMonth( String  month) { IncrementalChange incrementalChange=$change;
  // With a dispatcher set, the field is not assigned here and only the dispatcher receives the new
  // value; the return keeps the plain assignment from also running.
  if((incrementalChange!=null)){ incrementalChange.access$dispatch("setMonth.(Ljava/lang/String;)V",new Object[]{this, month}); return;  }
  this.month= month;
 }
 
 public String getDay() {
  IncrementalChange incrementalChange=$change;
  if((incrementalChange!=null)){ return   (( String) incrementalChange.access$dispatch("getDay.()Ljava/lang/String;",new Object[]{this}));  }   return this.day  ;  }
 
 public void setDay( String day) {
  IncrementalChange incrementalChange=$change;
  if((incrementalChange!=null)){incrementalChange.access$dispatch("setDay.(Ljava/lang/String;)V",new Object[]{this, day}); return; }    this.day= day;
  
 }
 
 public List<DongTai> getDongtai() {
  IncrementalChange incrementalChange=$change;
  // The cast to List is unchecked, so a list holding the wrong element type only fails later, when
  // its elements are read as DongTai.
  if((incrementalChange!=null)){ return  (( List<DongTai>) incrementalChange.access$dispatch("getDongtai.()Ljava/util/List;",new Object[]{this}));  }  return this.dongtai;
 }
 
 public void setDongtai(List<DongTai> dongtai) {
  IncrementalChange incrementalChange=$change;
  if(incrementalChange!=null){  incrementalChange.access$dispatch("setDongtai.(Ljava/util/List;)V",new Object[]{this, dongtai}); return; }
  this.dongtai= dongtai;
 }
 
 public String toString() {
  IncrementalChange incrementalChange=$change;
  // Without a dispatcher this yields the text of a fresh empty ArrayList, "[]", which does not
  // reflect month, day or dongtai.
  if(incrementalChange!=null){  return  (( String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;",new Object[]{this})); } 
  else return new ArrayList().toString();
 }
 
 /**
  * Builds an instance through init$1 with a prepared argument array; args[1] must be a String
  * whose hash code init$1 accepts, or an InstantReloadException is thrown.
  */
 MyDongTaiBean(Object[] args, InstantReloadException exception) {
  init$1(args, exception);
 }
 
 // Routes calls to the Object super methods by the hash code of their name.
 public static Object access$super(MyDongTaiBean bean, String name, Object... args) {
  try {
   Object result;
   // Only the hash code is compared, so any other name with the same hash would reach the same
   // case; unknown hashes fall to the default.
   switch (name.hashCode()) {
    case -2128160755:
     result= bean.super$toString();
     break;
    case -1554832987:
     bean.super$finalize();
     result= null;
     break;
    case -1021472056:
     // args[0] must be a Number whose long value is the timeout in milliseconds, and as with
     // Object.wait the caller must hold the bean's monitor.
     bean.super$wait(((Number) args[0]).longValue());
     result= null;
     break;
    case 201261558:
     result= bean.super$getClass();
     break;
    case 1403628309: {
     int hashCode= bean.super$hashCode();
     // Primitive results are boxed because the method returns Object.
     result= new Integer(hashCode);
     break;
    }
    case 1814730534: {
     boolean equals= bean.super$equals(args[0]);
     result= new Boolean(equals);
     break;
    }
    case 2025021518:
     result= bean.super$clone();
     break;
    default:
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
       name, Integer.valueOf(name.hashCode()),
       "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/MyDongTaiBean"));
   }
   return result;
  } catch (Throwable undeclared) {
   // Checked throwables from finalize, wait or clone pass out unchanged and unwrapped, even though
   // this method declares none.
   throw rethrow$(undeclared);
  }
 }
 
 /**
  * Acts only when a dispatcher is set: it asks the dispatcher for a constructor argument array,
  * hands it to init$1, puts this instance into the body arguments and then lets the dispatcher run
  * the constructor body on it.
  */
 private void init$0() {
  IncrementalChange incrementalChange=$change;
  if(incrementalChange!=null){
   Object[] args=(Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/MyDongTaiBean;[Ljava/lang/Object;)Ljava/lang/Object;",
     new Object[]{null, new Object[0]});
   // The reply must have at least two slots: args[0] holds the body argument array and args[1] the
   // name init$1 switches on.
   Object[] bodyArgs=(Object[]) args[0];
   init$1(args, null);
   // Filled in after init$1 so the body call receives the real instance, not the null sent with
   // the first request.
   bodyArgs[0]= this;
   incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/MyDongTaiBean;[Ljava/lang/Object;)V",
     bodyArgs);
  }
 }
 
 private void init$1(Object[] args, InstantReloadException exception) {
  // A null or non-String args[1] fails here with NullPointerException or ClassCastException before
  // the switch is reached.
  String name=(String) args[1];
  switch (name.hashCode()) {
   // This hash code ends construction with nothing further done.
   case -1968665286:
    break;
   case 381684678:
    // The other accepted hash code reruns init$0, which again does nothing unless $change is set.
    init$0();
    break;
   default:
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
      name, Integer.valueOf(name.hashCode()),
      "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/MyDongTaiBean"));
  }
 }
 
 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // The cast to T is erased and unchecked, so the throwable is thrown as is; the RuntimeException
  // return type only lets callers write throw in front of the call.
  throw (T) thrown;
 }
 
 /**
  * One post in the group; its methods follow the same $change routing as the outer class but check
  * their own static field.
  */
 public static class DongTai{
  public  DongTai() {
   init$0();
  }
  
  /**
   * Separate from the outer class's $change, so setting one does not redirect calls on the other.
   */
  public transient static volatile IncrementalChange $change ;
  public String pid;
  public String uid;
  public String nickname;
  public String content;
  public String dateline;
  public String avatar;
  public String islike;
  /**
   * setPics stores the array reference and getPics returns it, so changes made through a returned
   * array also show in this post.
   */
  public String[] pics;
  public String getPid() { IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){  return  (( String) incrementalChange.access$dispatch("getPid.()Ljava/lang/String;",new Object[]{this})); }   return this.pid;}
  
  public void setPid( String pid) { IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){  incrementalChange.access$dispatch("setPid.(Ljava/lang/String;)V",new Object[]{this, pid}); return;   }  this.pid= pid; }
  
  public String getUid() { IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){  return  (( String) incrementalChange.access$dispatch("getUid.()Ljava/lang/String;",new Object[]{this}));  } else return this.uid;  }
  
  public void setUid( String uid) { IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){  incrementalChange.access$dispatch("setUid.(Ljava/lang/String;)V",new Object[]{this, uid});  return;  }  this.uid= uid;
   
  }
  
  public String getNickname() {
   IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){  return  (( String) incrementalChange.access$dispatch("getNickname.()Ljava/lang/String;",new Object[]{this}));  }else return this.nickname;
   
  }
  
  public void setNickname( String nickname) { IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){  incrementalChange.access$dispatch("setNickname.(Ljava/lang/String;)V",new Object[]{this, nickname}); return;   } this.nickname= nickname;
   
  }
  
  public String getContent() { IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){ return  (( String) incrementalChange.access$dispatch("getContent.()Ljava/lang/String;",new Object[]{this}));     } else return  this.content;
   
   
   
  }
  
  public void setContent( String content) {
   IncrementalChange incrementalChange=$change;
   if(incrementalChange!= null){  incrementalChange.access$dispatch("setContent.(Ljava/lang/String;)V",new Object[]{this,content}); return;    }   this.content= content;
   
  }
  
  public String getDateline() {
   IncrementalChange incrementalChange=$change;
   if(incrementalChange!= null){  return  (( String) incrementalChange.access$dispatch("getDateline.()Ljava/lang/String;",new Object[]{this}));      } else{  return  this.dateline;  }
  }
  
  public void setDateline(String dateline) { IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){  incrementalChange.access$dispatch("setDateline.(Ljava/lang/String;)V",new Object[]{this, dateline}); return;  }   this.dateline= dateline;
   
  }
  
  public String getAvatar() {
   IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){  return      (( String) incrementalChange.access$dispatch("getAvatar.()Ljava/lang/String;",new Object[]{this}));    }return   this.avatar;
   
  }
  
  public void setAvatar( String avatar) {  IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){   incrementalChange.access$dispatch("setAvatar.(Ljava/lang/String;)V",new Object[]{this, avatar});  return; }
   this.avatar= avatar;
   
  }
  
  public String getIslike() {
   IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){  return    (( String) incrementalChange.access$dispatch("getIslike.()Ljava/lang/String;",new Object[]{this}));   }
   else return this.islike;
  }
  
  public void setIslike( String islike) {
   IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){  incrementalChange.access$dispatch("setIslike.(Ljava/lang/String;)V",new Object[]{this, islike})     ;   return ;   }   this.islike= islike;
   
  }
  
  public String[]  getPics() {
   IncrementalChange incrementalChange=$change;
   // The dispatcher's reply must be a String array; any other type fails the cast here.
   if(incrementalChange!=null){  return (( String[]) incrementalChange.access$dispatch("getPics.()[Ljava/lang/String;",new Object[]{this})); } else return this.pics;
   
  }
  
  public void setPics(String pics[]) { IncrementalChange incrementalChange=$change;
   // As with the other setters, a set dispatcher receives the array and the field keeps its old
   // value.
   if(incrementalChange!=null){  incrementalChange.access$dispatch("setPics.([Ljava/lang/String;)V",new Object[]{this, pics}); return; } this.pics= pics;
   
  }
  
  /**
   * Same role as the outer class's two-argument constructor, but checked against this class's own
   * init$1 cases.
   */
  DongTai(Object[] args, InstantReloadException exception) {
   init$1(args, exception);
  }
  
  // Routes calls to the Object super methods by the hash code of their name.
  public static Object access$super(DongTai dongTai, String name, Object... args) {
   try {
    Object result;
    switch (name.hashCode()) {
     case -2128160755:
      result= dongTai.super$toString();
      break;
     case -1554832987:
      dongTai.super$finalize();
      result= null;
      break;
     case -1021472056:
      dongTai.super$wait(((Number) args[0]).longValue());
      result= null;
      break;
     case 201261558:
      result= dongTai.super$getClass();
      break;
     case 1403628309: {
      int hashCode= dongTai.super$hashCode();
      result= new Integer(hashCode);
      break;
     }
     case 1814730534: {
      boolean equals= dongTai.super$equals(args[0]);
      result= new Boolean(equals);
      break;
     }
     case 2025021518:
      result= dongTai.super$clone();
      break;
     default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
        name, Integer.valueOf(name.hashCode()),
        "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/MyDongTaiBean$DongTai"));
    }
    return result;
   } catch (Throwable undeclared) {
    throw rethrow$(undeclared);
   }
  }
  
  private void init$0() {
   IncrementalChange incrementalChange=$change;
   if(incrementalChange!=null){
    Object[] args=(Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/MyDongTaiBean$DongTai;[Ljava/lang/Object;)Ljava/lang/Object;",
      new Object[]{null, new Object[0]});
    Object[] bodyArgs=(Object[]) args[0];
    // Passes the dispatcher's reply straight on, so its second slot must hold a name whose hash
    // code this class's init$1 accepts.
    init$1(args, null);
    bodyArgs[0]= this;
    incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/MyDongTaiBean$DongTai;[Ljava/lang/Object;)V",
      bodyArgs);
   }
  }
  
  private void init$1(Object[] args, InstantReloadException exception) {
   String name=(String) args[1];
   switch (name.hashCode()) {
    case -1968665286:
     break;
    // The rerun case here has its own hash code, distinct from the outer class's; a name accepted
    // there would fall to the default here.
    case 1972178810:
     init$0();
     break;
    default:
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
       name, Integer.valueOf(name.hashCode()),
       "com/sollarel/mrylive/presentation/ui/main/find/paihangbangbean/MyDongTaiBean$DongTai"));
   }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
   throw (T) thrown;
  }
  
  /**
   * Lets access$super reach Object's own toString, bypassing any override in this class; the
   * helpers below do the same for the other Object methods.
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
}

 /**
  * The outer class's own copies of the helpers, reachable only through its access$super and
  * separate from the nested class's.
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

}
