// Stand-in for the Android Gradle Plugin (com.android.application), with the kotlinOptions that the
// Kotlin Android plugin adds to its extension: neither is served here. It registers the `android`
// extension with only the members the build script calls, and the configurations its dependencies
// block uses. It keeps what the script sets and builds nothing.
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.Named;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;

public class AndroidPlugin implements Plugin<Project> {

  public void apply(Project project) {
    project.getExtensions().create("android", AndroidExtension.class, project);
    // Only these four configurations exist in this stub, whereas the real Android Gradle Plugin
    // creates many more, including per-variant ones.
    for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation", "debugImplementation"}) {
      project.getConfigurations().create(name);
    }
  }

  public static class AndroidExtension {
    private final Project project;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;
    private final KotlinOptions kotlinOptions;
    private final BuildFeatures buildFeatures;
    private final ComposeOptions composeOptions;
    private final PackagingOptions packagingOptions;
    private String namespace;
    private Integer compileSdk;

    @Inject
    public AndroidExtension(Project project) {
      this.project = project;
      ObjectFactory objects = project.getObjects();
      defaultConfig = objects.newInstance(DefaultConfig.class);
      // The container starts empty in this stub, unlike the Android Gradle Plugin, which creates
      // the debug and release build types on its own. Here a build type exists only once the
      // script creates it.
      buildTypes = objects.domainObjectContainer(BuildType.class, name -> objects.newInstance(BuildType.class, name, project));
      compileOptions = objects.newInstance(CompileOptions.class);
      kotlinOptions = objects.newInstance(KotlinOptions.class);
      buildFeatures = objects.newInstance(BuildFeatures.class);
      composeOptions = objects.newInstance(ComposeOptions.class);
      packagingOptions = objects.newInstance(PackagingOptions.class);
    }

    public String getNamespace() { return namespace; }
    public void setNamespace(String namespace) { this.namespace = namespace; }
    public Integer getCompileSdk() { return compileSdk; }
    public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }

    public DefaultConfig getDefaultConfig() { return defaultConfig; }
    public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }
    public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }
    public CompileOptions getCompileOptions() { return compileOptions; }
    public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }
    public KotlinOptions getKotlinOptions() { return kotlinOptions; }
    public void kotlinOptions(Action<? super KotlinOptions> action) { action.execute(kotlinOptions); }
    public BuildFeatures getBuildFeatures() { return buildFeatures; }
    public void buildFeatures(Action<? super BuildFeatures> action) { action.execute(buildFeatures); }
    public ComposeOptions getComposeOptions() { return composeOptions; }
    public void composeOptions(Action<? super ComposeOptions> action) { action.execute(composeOptions); }
    public PackagingOptions getPackagingOptions() { return packagingOptions; }
    public void packagingOptions(Action<? super PackagingOptions> action) { action.execute(packagingOptions); }

    /** Where the real plugin extracts its default proguard files: under the project's build dir. */
    public File getDefaultProguardFile(String name) { return new File(project.getBuildDir(), name); }
  }

  public static class DefaultConfig {
    private final VectorDrawables vectorDrawables;
    private String applicationId;
    private Integer minSdk;
    private Integer targetSdk;
    private Integer versionCode;
    private String versionName;
    private String testInstrumentationRunner;
    private String versionNameSuffix;

    @Inject
    public DefaultConfig(ObjectFactory objects) { vectorDrawables = objects.newInstance(VectorDrawables.class); }

    public String getApplicationId() { return applicationId; }
    public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
    public Integer getMinSdk() { return minSdk; }
    public void setMinSdk(Integer minSdk) { this.minSdk = minSdk; }
    public Integer getTargetSdk() { return targetSdk; }
    public void setTargetSdk(Integer targetSdk) { this.targetSdk = targetSdk; }
    public Integer getVersionCode() { return versionCode; }
    public void setVersionCode(Integer versionCode) { this.versionCode = versionCode; }
    public String getVersionName() { return versionName; }
    public void setVersionName(String versionName) { this.versionName = versionName; }
    public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
    public void setTestInstrumentationRunner(String runner) { this.testInstrumentationRunner = runner; }
    public String getVersionNameSuffix() { return versionNameSuffix; }
    public void setVersionNameSuffix(String versionNameSuffix) { this.versionNameSuffix = versionNameSuffix; }
    public VectorDrawables getVectorDrawables() { return vectorDrawables; }
    public void vectorDrawables(Action<? super VectorDrawables> action) { action.execute(vectorDrawables); }
  }

  public static class VectorDrawables {
    private Boolean useSupportLibrary;

    public Boolean getUseSupportLibrary() { return useSupportLibrary; }
    public void setUseSupportLibrary(Boolean useSupportLibrary) { this.useSupportLibrary = useSupportLibrary; }
  }

  public static class BuildType implements Named {
    private final String name;
    private final Project project;
    private final List<File> proguardFiles = new ArrayList<>();
    private boolean minifyEnabled;

    @Inject
    public BuildType(String name, Project project) {
      this.name = name;
      this.project = project;
    }

    public String getName() { return name; }
    public boolean isMinifyEnabled() { return minifyEnabled; }
    public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
    public List<File> getProguardFiles() { return proguardFiles; }

    /** Adds the files; relative ones are taken from the project dir. */
    public void proguardFiles(Object... files) {
      for (Object file : files) {
        proguardFiles.add(project.file(file));
      }
    }
  }

  public static class CompileOptions {
    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;

    public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
    public void setSourceCompatibility(JavaVersion version) { this.sourceCompatibility = version; }
    public JavaVersion getTargetCompatibility() { return targetCompatibility; }
    public void setTargetCompatibility(JavaVersion version) { this.targetCompatibility = version; }
  }

  public static class KotlinOptions {
    private String jvmTarget;

    public String getJvmTarget() { return jvmTarget; }
    public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
  }

  public static class BuildFeatures {
    private Boolean compose;

    public Boolean getCompose() { return compose; }
    public void setCompose(Boolean compose) { this.compose = compose; }
  }

  public static class ComposeOptions {
    private String kotlinCompilerExtensionVersion;

    public String getKotlinCompilerExtensionVersion() { return kotlinCompilerExtensionVersion; }
    public void setKotlinCompilerExtensionVersion(String version) { this.kotlinCompilerExtensionVersion = version; }
  }

  public static class PackagingOptions {
    private final Resources resources;

    @Inject
    public PackagingOptions(ObjectFactory objects) { resources = objects.newInstance(Resources.class); }

    public Resources getResources() { return resources; }
    public void resources(Action<? super Resources> action) { action.execute(resources); }
  }

  public static class Resources {
    private Set<String> excludes = new LinkedHashSet<>();

    public Set<String> getExcludes() { return excludes; }
    public void setExcludes(Set<String> excludes) { this.excludes = excludes; }
  }
}
