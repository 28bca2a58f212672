/*
 * Builds a project in the directory given as the first argument, or in a new temporary directory,
 * and applies the Android plugin stub to it. It then registers a recorder for dependencies and
 * runs BuildScript against the project. Last, it prints each value the script set on the `android`
 * extension, followed by the recorded dependency lines. The recorder must be registered before
 * `run`, because `whenObjectAdded` reports only dependencies added after registration.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the host's part for BuildScript, as Gradle's script runner does: a project on which the
 * script's plugins are applied, then the script inited with that project and its services, and run.
 * Prints what the script configured.
 */
public class Main {

  public static void main(String[] args) throws Exception {
    // Only the first argument is read. The temporary directory is named with the "nagrada" prefix.
    File dir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("nagrada").toFile();
    Project project = project(dir);
    List<String> declared = new ArrayList<>();
    // `all` reaches the four configurations the plugin created at apply time, as well as any made
    // later. Each dependency added to one of them is recorded as its configuration name followed
    // by group:name:version, for example "testImplementation junit:junit:4.13.2".
    project.getConfigurations().all(configuration -> configuration.getDependencies().whenObjectAdded(
        dependency -> declared.add(configuration.getName() + " " + dependency.getGroup() + ":"
            + dependency.getName() + ":" + dependency.getVersion())));
    run(project);

    // The plugin was applied in `project`, so the extension is there; `getByType` would throw on a
    // bare project.
    AndroidPlugin.AndroidExtension android = project.getExtensions().getByType(AndroidPlugin.AndroidExtension.class);
    AndroidPlugin.DefaultConfig defaultConfig = android.getDefaultConfig();
    // `getByName` throws if no build type named "release" exists by the time the script has run.
    AndroidPlugin.BuildType release = android.getBuildTypes().getByName("release");
    System.out.println("namespace: " + android.getNamespace());
    System.out.println("compileSdk: " + android.getCompileSdk());
    System.out.println("defaultConfig.applicationId: " + defaultConfig.getApplicationId());
    System.out.println("defaultConfig.minSdk: " + defaultConfig.getMinSdk());
    System.out.println("defaultConfig.targetSdk: " + defaultConfig.getTargetSdk());
    System.out.println("defaultConfig.versionCode: " + defaultConfig.getVersionCode());
    System.out.println("defaultConfig.versionName: " + defaultConfig.getVersionName());
    System.out.println("defaultConfig.testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());
    System.out.println("defaultConfig.vectorDrawables.useSupportLibrary: " + defaultConfig.getVectorDrawables().getUseSupportLibrary());
    System.out.println("defaultConfig.versionNameSuffix: " + defaultConfig.getVersionNameSuffix());
    System.out.println("buildTypes.release.minifyEnabled: " + release.isMinifyEnabled());
    System.out.println("buildTypes.release.proguardFiles: " + release.getProguardFiles());
    System.out.println("compileOptions.sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
    System.out.println("compileOptions.targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
    System.out.println("kotlinOptions.jvmTarget: " + android.getKotlinOptions().getJvmTarget());
    System.out.println("buildFeatures.compose: " + android.getBuildFeatures().getCompose());
    System.out.println("composeOptions.kotlinCompilerExtensionVersion: " + android.getComposeOptions().getKotlinCompilerExtensionVersion());
    System.out.println("packagingOptions.resources.excludes: " + android.getPackagingOptions().getResources().getExcludes());
    // Lines come out in the order the script added them, across all configurations together.
    declared.forEach(System.out::println);
  }

  /** A project in that dir, with the plugin stand-in applied as the script's plugins block would. */
  static Project project(File dir) {
    // Resolving to an absolute path first makes a relative argument count from the current working
    // directory.
    Project project = ProjectBuilder.builder().withProjectDir(dir.getAbsoluteFile()).build();
    // Applying the plugin first is what makes the `android` extension and the four configurations
    // exist when the script runs. A test shows the script fails without it.
    project.getPluginManager().apply(AndroidPlugin.class);
    return project;
  }

  /** Inits the script with the project and the project's services, and runs it. */
  static void run(Project project) {
    BuildScript script = new BuildScript();
    // `init` must come before `run`. The cast works because ProjectBuilder returns an internal
    // project, which carries the service registry the script is given.
    script.init(project, ((ProjectInternal) project).getServices());
    script.run();
  }
}
