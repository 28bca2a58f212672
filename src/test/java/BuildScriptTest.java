/*
 * Runs BuildScript through Main's `project` and `run` helpers in a fresh temporary folder for each
 * test, then inspects the resulting project. The checks cover every value the script puts on the
 * `android` extension, the failure when the plugin was never applied, and the dependencies
 * declared in each of the four configurations, in their exact order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

  /**
   * Each test gets its own empty project directory, deleted afterwards. That directory is what
   * relative proguard paths resolve against.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Takes the same path as Main, without recording dependencies as they are added; tests read them
   * back from the configurations instead.
   */
  private Project runScript() {
    Project project = Main.project(folder.getRoot());
    Main.run(project);
    return project;
  }

  @Test
  public void androidBlockSetsEveryValueOnTheExtension() {
    Project project = runScript();
    AndroidPlugin.AndroidExtension android = project.getExtensions().getByType(AndroidPlugin.AndroidExtension.class);
    assertEquals("com.example.nagrada", android.getNamespace());
    assertEquals(Integer.valueOf(33), android.getCompileSdk());

    AndroidPlugin.DefaultConfig defaultConfig = android.getDefaultConfig();
    assertEquals("com.example.nagrada", defaultConfig.getApplicationId());
    assertEquals(Integer.valueOf(26), defaultConfig.getMinSdk());
    assertEquals(Integer.valueOf(33), defaultConfig.getTargetSdk());
    assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
    assertEquals("1", defaultConfig.getVersionName());
    assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    assertTrue(defaultConfig.getVectorDrawables().getUseSupportLibrary());
    assertEquals("alfa", defaultConfig.getVersionNameSuffix());

    AndroidPlugin.BuildType release = android.getBuildTypes().getByName("release");
    assertFalse(release.isMinifyEnabled());
    // The first file comes from `getDefaultProguardFile`, which puts it under the build directory.
    // The second is relative, so `project.file` resolves it against the temporary folder. The list
    // comparison also fixes the order.
    assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android-optimize.txt"),
        new File(folder.getRoot(), "proguard-rules.pro")), release.getProguardFiles());

    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    assertEquals("1.8", android.getKotlinOptions().getJvmTarget());
    assertTrue(android.getBuildFeatures().getCompose());
    assertEquals("1.4.0-alpha02", android.getComposeOptions().getKotlinCompilerExtensionVersion());
    // `Set.equals` compares only contents, so the stub's LinkedHashSet matches this singleton when
    // it holds exactly that one string.
    assertEquals(Collections.singleton("/META-INF/{AL2.0,LGPL2.1}"), android.getPackagingOptions().getResources().getExcludes());
  }

  @Test
  public void scriptFailsOnAProjectWithoutTheAndroidExtension() {
    // No plugin is applied here, so neither the `android` extension nor the four configurations
    // exist.
    Project bare = ProjectBuilder.builder().withProjectDir(folder.getRoot()).build();
    RuntimeException failure = assertThrows(RuntimeException.class, () -> Main.run(bare));
    // The failure message doubles as the assertion message, so a mismatch shows what was actually
    // thrown.
    assertTrue(failure.getMessage(), failure.getMessage().contains("android"));
  }

  @Test
  public void dependenciesBlockDeclaresEachLibraryInItsConfiguration() {
    Project project = runScript();
    // Lists are compared in order, so this requires the configuration to give its dependencies
    // back in the order the script declared them. androidx.ui:ui-tooling belongs here, while
    // androidx.compose.ui:ui-tooling belongs to debugImplementation.
    assertEquals(Arrays.asList(
        "io.coil-kt:coil-compose:2.2.2",
        "com.google.code.gson:gson:2.10",
        "com.android.volley:volley:1.2.1",
        "androidx.core:core-ktx:1.9.0",
        "androidx.lifecycle:lifecycle-runtime-ktx:2.5.1",
        "androidx.activity:activity-compose:1.7.0-alpha02",
        "androidx.compose.ui:ui:1.4.0-alpha03",
        "androidx.compose.ui:ui-tooling-preview:1.4.0-alpha03",
        "androidx.compose.material3:material3:1.1.0-alpha03",
        "androidx.ui:ui-tooling:1.0.0-alpha07",
        "androidx.compose.runtime:runtime:1.4.0-alpha03",
        "androidx.compose.compiler:compiler:1.4.0-alpha02"), declared(project, "implementation"));
    assertEquals(Arrays.asList("junit:junit:4.13.2"), declared(project, "testImplementation"));
    assertEquals(Arrays.asList(
        "androidx.test.ext:junit:1.1.4",
        "androidx.test.espresso:espresso-core:3.5.0",
        "androidx.compose.ui:ui-test-junit4:1.4.0-alpha03"), declared(project, "androidTestImplementation"));
    assertEquals(Arrays.asList(
        "androidx.compose.ui:ui-tooling:1.4.0-alpha03",
        "androidx.compose.ui:ui-test-manifest:1.4.0-alpha03"), declared(project, "debugImplementation"));
  }

  /**
   * Lines are formatted as group:name:version with no configuration prefix, unlike Main's
   * printout. A missing group or version appears as "null".
   */
  private static List<String> declared(Project project, String configuration) {
    return project.getConfigurations().getByName(configuration).getDependencies().stream()
        .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
        .collect(Collectors.toList());
  }
}
