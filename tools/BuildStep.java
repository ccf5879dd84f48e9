// Build step run by exec-maven-plugin (generate-sources): links the sources that are built, unpacks the
// AARs that Maven copied into target/aars, and makes R classes and the resource APK with Debian's aapt.
// Usage: java tools/BuildStep.java <basedir> <build-dir>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * All methods share the three static paths below, and they call each other only in the order
 * `main` sets, so no method can run before `main` has filled these fields.
 */
public class BuildStep {
    static Path base, target, classes;

    /**
     * The order matters. `dropOwnClasses` has to run before `unpackAars`, because otherwise it
     * would delete the library classes just unpacked into the same package directories.
     * `makeResources` needs the list that `unpackAars` returns.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        classes = target.resolve("classes");
        // `Files.list(classes)` in `dropOwnClasses` throws if this directory is missing, so it is
        // created first.
        Files.createDirectories(classes);
        linkSources();
        dropOwnClasses();
        List<String[]> aars = unpackAars();
        makeResources(aars);
    }

    /** target/src-build mirrors src/main/java with links, less the paths that left-out.txt names. */
    static void linkSources() throws IOException {
        Path src = base.resolve("src/main/java"), out = target.resolve("src-build");
        Set<String> leftOut = new HashSet<>();
        List<String> prefixes = new ArrayList<>();
        for (String line : Files.readAllLines(base.resolve("left-out.txt"))) {
            // A trailing comment is cut only when whitespace comes before '#'. For example,
            // "a/B.java  # old" becomes "a/B.java", while "a#b" is kept whole.
            String l = line.replaceAll("\\s+#.*$", "").trim();
            if (l.isEmpty() || l.startsWith("#")) continue;
            // An entry ending in '/' is a prefix. "com/x/" excludes "com/x/Y.java" and everything
            // below it. Any other entry must equal the whole relative path.
            if (l.endsWith("/")) prefixes.add(l); else leftOut.add(l);
        }
        // Clearing the mirror first removes links to sources that were deleted or newly left out.
        // It is also needed because `createSymbolicLink` throws if the link already exists.
        deleteTree(out);
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Backslashes become '/' so that entries written with '/' still match on Windows.
                String rel = src.relativize(f).toString().replace('\\', '/');
                if (leftOut.contains(rel) || prefixes.stream().anyMatch(rel::startsWith)) continue;
                Path link = out.resolve(rel);
                Files.createDirectories(link.getParent());
                Files.createSymbolicLink(link, f);
            }
        }
    }

    /** Drops the classes compiled from src/main/java before, so that a removed or renamed source leaves none behind. */
    static void dropOwnClasses() throws IOException {
        // Only these package directories are cleaned. R classes are kept because `makeResources`
        // may skip compiling them again while `.r-done` exists. The pattern matches `R.class` and
        // `R$id.class` but not `Rx.class`.
        for (String dir : List.of("com/pelravik", "tallalio", "unnamed", "org/kodein/di/compose")) {
            Path d = classes.resolve(dir);
            if (!Files.isDirectory(d)) continue;
            try (Stream<Path> s = Files.walk(d)) {
                for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    if (!p.getFileName().toString().matches("R(\\$.*)?\\.class")) Files.delete(p);
                }
            }
        }
        // `Files.list` is not recursive, so this removes only class files in the default package
        // at the root of `classes`.
        try (Stream<Path> s = Files.list(classes)) {
            for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".class"))::iterator) Files.delete(p);
        }
    }

    /** Unpacks classes.jar and libs/*.jar of each AAR into target/classes, and its res/ beside it. */
    static List<String[]> unpackAars() throws IOException {
        // Each result entry is `{manifest package, absolute res directory or null}`.
        Path aarDir = target.resolve("aars"), unpacked = target.resolve("aar-unpacked");
        List<String[]> result = new ArrayList<>();
        if (!Files.isDirectory(aarDir)) return result;
        Map<String, StringBuilder> services = new TreeMap<>();
        List<Path> aars;
        // Sorting fixes the unpack order. When two AARs hold the same class file, the later one
        // wins.
        try (Stream<Path> s = Files.list(aarDir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList(); }
        // While `aar-unpacked/.done` exists, nothing is unpacked again. The result is then built
        // only from the directories already present. Deleting the marker forces a full unpack.
        boolean fresh = !Files.exists(unpacked.resolve(".done"));
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            if (fresh) {
                // This clears any earlier partial unpack of this AAR before extracting.
                deleteTree(dir);
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            try (InputStream in = zip.getInputStream(e)) { unpackJar(in, services); }
                        } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml")) {
                            Path p = dir.resolve(n);
                            Files.createDirectories(p.getParent());
                            try (InputStream in = zip.getInputStream(e)) { Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING); }
                            // Only `res/values*` XML files pass through `fixValues`.
                            if (n.startsWith("res/values") && n.endsWith(".xml")) fixValues(p);
                        }
                    }
                }
            }
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (!Files.exists(manifest)) continue;
            // The package is read from the raw manifest text. If there is no `package` attribute,
            // the entry gets "", which `makeResources` drops.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            result.add(new String[] {m.find() ? m.group(1) : "", Files.isDirectory(dir.resolve("res")) ? dir.resolve("res").toString() : null});
        }
        // The services map is filled only during unpacking, so merged service files are written
        // only on a fresh run.
        if (fresh) {
            for (Map.Entry<String, StringBuilder> e : services.entrySet()) {
                Path p = classes.resolve(e.getKey());
                Files.createDirectories(p.getParent());
                Files.writeString(p, e.getValue());
            }
            Files.createDirectories(unpacked);
            // The marker is written last. If the run fails earlier, the marker stays absent and
            // the next run unpacks everything again.
            Files.writeString(unpacked.resolve(".done"), "");
        }
        return result;
    }

    /**
     * This reads one nested jar from an AAR stream. The caller's try-with-resources closes the
     * underlying stream.
     */
    static void unpackJar(InputStream in, Map<String, StringBuilder> services) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Jar manifests and signature files directly under META-INF are not copied into
            // `classes`.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            if (n.startsWith("META-INF/services/")) {
                // Service files with the same name from different jars are joined, each followed
                // by a newline, so no provider line is lost. `readAllBytes` reads only the current
                // entry, using the default charset.
                services.computeIfAbsent(n, k -> new StringBuilder()).append(new String(jar.readAllBytes())).append('\n');
                continue;
            }
            Path p = classes.resolve(n);
            Files.createDirectories(p.getParent());
            // `Files.copy` reads from the jar stream only up to the end of the current entry.
            Files.copy(jar, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Debian's aapt (v1) reads neither <id name/> nor the API 31 attribute android:lStar. */
    static void fixValues(Path p) throws IOException {
        // For example, `<id name="foo"/>` becomes `<item name="foo" type="id"/>`, and a
        // self-closing `android:lStar` attr declaration is removed. The file is rewritten only if
        // something changed.
        String s = Files.readString(p);
        String t = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>")
                .replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
        if (!t.equals(s)) Files.writeString(p, t);
    }

    /** aapt makes R.java for the app and every AAR package, and target/resources.ap_ for Robolectric. */
    static void makeResources(List<String[]> aars) throws Exception {
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        // Without an app manifest, neither R classes nor the test config are produced.
        if (!Files.exists(manifest)) return;
        Path apk = target.resolve("resources.ap_"), gen = target.resolve("r-gen");
        // aapt reruns when the APK is missing, when it is older than the newest file in res,
        // assets or the manifest, or when `.r-done` is gone (for example after `classes` was
        // cleaned).
        long newest = Math.max(newestIn(base.resolve("src/main/res")), newestIn(base.resolve("src/main/assets")));
        newest = Math.max(newest, Files.getLastModifiedTime(manifest).toMillis());
        if (!Files.exists(apk) || Files.getLastModifiedTime(apk).toMillis() < newest || !Files.exists(classes.resolve(".r-done"))) {
            // Clearing `r-gen` keeps old `R.java` files from being compiled again.
            deleteTree(gen);
            Files.createDirectories(gen);
            List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                    "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                    "-J", gen.toString(), "-F", apk.toString()));
            if (Files.isDirectory(base.resolve("src/main/res"))) cmd.addAll(List.of("-S", base.resolve("src/main/res").toString()));
            for (String[] a : aars) if (a[1] != null) cmd.addAll(List.of("-S", a[1]));
            if (Files.isDirectory(base.resolve("src/main/assets"))) cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
            // AAR packages are joined with ':', for example "a.b:c.d". Empty and duplicate names
            // are dropped.
            String pkgs = aars.stream().map(a -> a[0]).filter(s -> !s.isEmpty()).distinct().collect(Collectors.joining(":"));
            if (!pkgs.isEmpty()) cmd.addAll(List.of("--extra-packages", pkgs));
            // `inheritIO` sends aapt's output to the build log.
            Process proc = new ProcessBuilder(cmd).inheritIO().start();
            if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed");
            List<File> rFiles;
            try (Stream<Path> s = Files.walk(gen)) { rFiles = s.filter(p -> p.toString().endsWith(".java")).map(Path::toFile).toList(); }
            JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
            try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, null)) {
                // Every generated `R.java` is compiled straight into `classes`, which is where
                // `dropOwnClasses` later keeps them.
                boolean ok = javac.getTask(null, fm, null, List.of("-d", classes.toString(), "--release", "17", "-nowarn"), null,
                        fm.getJavaFileObjectsFromFiles(rFiles)).call();
                if (!ok) throw new IllegalStateException("R classes did not compile");
            }
            // `.r-done` is written only after aapt and javac have both succeeded.
            Files.writeString(classes.resolve(".r-done"), "");
        }
        // The test config is rewritten on every run, even when aapt was skipped. It always points
        // to the absolute manifest and APK paths.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=com.pelravik.eattrash.tallalio\n");
    }

    /**
     * `Files.walk` includes directories, so their modification times count too. The result is 0
     * when the directory is missing.
     */
    static long newestIn(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return 0;
        try (Stream<Path> s = Files.walk(dir)) {
            return s.mapToLong(p -> p.toFile().lastModified()).max().orElse(0);
        }
    }

    /**
     * Reverse path order visits children before their parents, so each directory is already empty
     * when it is deleted. `Files.walk` does not follow links here, so the symlinks in `src-build`
     * are removed without touching their targets.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }
}
