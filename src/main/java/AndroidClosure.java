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

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {

  public String getOriginalClassName() {
    return AndroidClosure.__originalClassName;
  }

  private static final String __originalClassName = "_BuildScript_$_run_closure1";

  public String getContentHash() {
    return AndroidClosure.__signature;
  }

  private static final String __signature = "0372039fa6ed74a0dd9e85092d1099de";

  public AndroidClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "com.example.nagrada");
    sites[1].callCurrent(this, 33);
    sites[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
    sites[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
    sites[4].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
    sites[5].callCurrent(this, new KotlinOptionsClosure(this, this.getThisObject()));
    sites[6].callCurrent(this, new BuildFeaturesClosure(this, this.getThisObject()));
    sites[7].callCurrent(this, new ComposeOptionsClosure(this, this.getThisObject()));
    return sites[8].callCurrent(this, new PackagingOptionsClosure(this, this.getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != AndroidClosure.class) {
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
    names[0] = "namespace";
    names[1] = "compileSdk";
    names[2] = "defaultConfig";
    names[3] = "buildTypes";
    names[4] = "compileOptions";
    names[5] = "kotlinOptions";
    names[6] = "buildFeatures";
    names[7] = "composeOptions";
    names[8] = "packagingOptions";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[9];
    $createCallSiteArray_1(names);
    return new CallSiteArray(AndroidClosure.class, names);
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
