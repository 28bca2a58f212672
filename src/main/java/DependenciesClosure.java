import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

  public String getOriginalClassName() {
    return DependenciesClosure.__originalClassName;
  }

  private static final String __originalClassName = "_BuildScript_$_run_closure2";

  public String getContentHash() {
    return DependenciesClosure.__signature;
  }

  private static final String __signature = "b0960155294e69d27cc85bf77c2fa935";

  public DependenciesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "io.coil-kt:coil-compose:2.2.2");
    sites[1].callCurrent(this, "com.google.code.gson:gson:2.10");
    sites[2].callCurrent(this, "com.android.volley:volley:1.2.1");
    sites[3].callCurrent(this, "androidx.core:core-ktx:1.9.0");
    sites[4].callCurrent(this, "androidx.lifecycle:lifecycle-runtime-ktx:2.5.1");
    sites[5].callCurrent(this, "androidx.activity:activity-compose:1.7.0-alpha02");
    sites[6].callCurrent(this, "androidx.compose.ui:ui:1.4.0-alpha03");
    sites[7].callCurrent(this, "androidx.compose.ui:ui-tooling-preview:1.4.0-alpha03");
    sites[8].callCurrent(this, "androidx.compose.material3:material3:1.1.0-alpha03");
    sites[9].callCurrent(this, "junit:junit:4.13.2");
    sites[10].callCurrent(this, "androidx.test.ext:junit:1.1.4");
    sites[11].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.0");
    sites[12].callCurrent(this, "androidx.compose.ui:ui-test-junit4:1.4.0-alpha03");
    sites[13].callCurrent(this, "androidx.compose.ui:ui-tooling:1.4.0-alpha03");
    sites[14].callCurrent(this, "androidx.compose.ui:ui-test-manifest:1.4.0-alpha03");
    sites[15].callCurrent(this, "androidx.ui:ui-tooling:1.0.0-alpha07");
    sites[16].callCurrent(this, "androidx.compose.runtime:runtime:1.4.0-alpha03");
    return sites[17].callCurrent(this, "androidx.compose.compiler:compiler:1.4.0-alpha02");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != DependenciesClosure.class) {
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
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "implementation";
    names[6] = "implementation";
    names[7] = "implementation";
    names[8] = "implementation";
    names[9] = "testImplementation";
    names[10] = "androidTestImplementation";
    names[11] = "androidTestImplementation";
    names[12] = "androidTestImplementation";
    names[13] = "debugImplementation";
    names[14] = "debugImplementation";
    names[15] = "implementation";
    names[16] = "implementation";
    names[17] = "implementation";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[18];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DependenciesClosure.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }

  private static ClassInfo $staticClassInfo;

  private static SoftReference<CallSiteArray> $callSiteArray;

  public static transient boolean __$stMC;

}
