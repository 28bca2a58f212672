/*
 * Runs a Gradle project script whose run() passes a new AndroidClosure and then a new
 * DependenciesClosure, in that order, to the methods named "android" and "dependencies" through
 * Groovy call sites. Those call sites are built on first use, passed to Gradle's Instrumented
 * hook, and cached in a soft reference so they can be rebuilt after the collector clears them.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

  public String getOriginalClassName() {
    return BuildScript.__originalClassName;
  }

  private static final String __originalClassName = "_BuildScript_";

  public String getContentHash() {
    return BuildScript.__signature;
  }

  private static final String __signature = "16f4cd038e3d8884f65f0f626c9bb3e9";

  public BuildScript() {
    super();
    $getCallSiteArray();
  }

  public Object run() {
    CallSite[] sites = $getCallSiteArray();
    try {
      sites[0].callCurrent(this, new AndroidClosure(this, this));
      return sites[1].callCurrent(this, new DependenciesClosure(this, this));
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    // Only instances of exactly this class cache ClassInfo in the static field; subclasses get
    // their meta class from ScriptBytecodeAdapter instead.
    if (this.getClass() != BuildScript.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "android";
    names[1] = "dependencies";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The size must match the highest site index run() uses plus one: index 0 is "android" and
    // index 1 is "dependencies".
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(BuildScript.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // A reference that exists but has been cleared returns null from get(), so that case also
    // rebuilds the array instead of dereferencing null.
    if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    // Instrumentation runs before the array is cached, so every cached array has gone through
    // Gradle's hook.
    Instrumented.groovyCallSites(array);
    return array;
  }

  private static ClassInfo $staticClassInfo;

  private static SoftReference<CallSiteArray> $callSiteArray;

  public static transient boolean __$stMC;

}
