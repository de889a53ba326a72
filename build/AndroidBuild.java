// The build step that stands in for the Android Gradle plugin: run by exec-maven-plugin as
// `java build/AndroidBuild.java <target dir>` after maven-dependency-plugin wrote the AAR paths.
// It unpacks each AAR's classes onto the class paths, merges the libraries' resources (patched
// for Debian's aapt v1), runs aapt for R, the resource apk and the symbols, writes one R class
// per library package and the merged manifest that Robolectric reads.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import javax.tools.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Every method resolves its paths against target and android, which only main sets, so main's
 * first two lines must run before any other method; relative paths such as src/main/res assume the
 * working directory is the project root.
 */
public class AndroidBuild {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /**
     * Passed to aapt as -I, so the library resources and the app's resources are linked against
     * this framework package's attributes and styles.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static Path target, android;

    public static void main(String[] args) throws Exception {
        target = Paths.get(args[0]);
        android = target.resolve("android");
        List<Path> runtime = readPaths(android.resolve("aar-runtime.txt"));
        List<Path> test = readPaths(android.resolve("aar-test.txt"));
        // An AAR on both lists stays only in the runtime list, so it is unpacked into classes once
        // and not copied again into test-classes.
        test.removeAll(runtime);
        // Later AARs overwrite same-named class files from earlier ones, so list order decides
        // which copy survives.
        for (Path aar : runtime) unpackClasses(aar, target.resolve("classes"));
        for (Path aar : test) unpackClasses(aar, target.resolve("test-classes"));

        Path libRes = android.resolve("libres"), assets = android.resolve("assets");
        // Both output folders are emptied first so that files from AARs no longer on the lists do
        // not linger from an earlier run.
        deleteTree(libRes);
        deleteTree(assets);
        Files.createDirectories(assets);
        // The app's own assets go in first; a library asset with the same relative path, copied
        // later in unpackResources, replaces it.
        copyTree(Paths.get("src/main/assets"), assets);
        Map<String, String> macros = new HashMap<>();
        List<Path> resDirs = new ArrayList<>();
        // Insertion order follows the runtime list, and the containsKey check below keeps the
        // first AAR that declares a package, so a later AAR with the same package adds no second
        // R.
        Map<String, Path> symbols = new LinkedHashMap<>();
        List<Document> manifests = new ArrayList<>();
        int n = 0;
        for (Path aar : runtime) {
            // Each AAR gets its own numbered folder, for example the fourth one unpacks into
            // libres/003, so equal resource paths from two libraries never collide on disk.
            Path dir = libRes.resolve(String.format("%03d", n++));
            String pkg = unpackResources(aar, dir, assets, macros, manifests);
            if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            if (pkg != null && Files.exists(dir.resolve("R.txt")) && !symbols.containsKey(pkg)) symbols.put(pkg, dir.resolve("R.txt"));
        }
        // Patching waits until every AAR is unpacked because a macro defined in one library's
        // values can be referenced by another library's files, and the macro map is complete only
        // now.
        for (Path res : resDirs) patchResources(res, macros);

        // The merged manifest has to exist before aapt starts, since the -M argument below points
        // at the file mergeManifest writes.
        String appPkg = mergeManifest(manifests);
        Path rSrc = target.resolve("generated-sources/r");
        deleteTree(rSrc);
        Files.createDirectories(rSrc);
        // --output-text-symbols makes aapt write R.txt into the android folder, which is exactly
        // the file writeLibraryRs reads back as the app's symbol values.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "--no-version-transitions", "-M", android.resolve("AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-J", rSrc.toString(), "-F", android.resolve("resources.ap_").toString(),
                "--output-text-symbols", android.toString(), "--min-sdk-version", "23", "-S", "src/main/res"));
        for (Path res : resDirs) { cmd.add("-S"); cmd.add(res.toString()); }
        cmd.add("-A");
        cmd.add(assets.toString());
        // inheritIO lets aapt's own error messages reach the build log; only its exit status is
        // checked here.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // aapt already generated the R class for the manifest's package into generated-sources/r,
        // so writing a second R for that package would clash.
        symbols.remove(appPkg);
        writeLibraryRs(symbols, android.resolve("R.txt"));
    }

    /**
     * Reads one line of paths joined by the platform path separator, for example a.aar:b.aar on
     * Unix; a missing file yields an empty list instead of an error.
     */
    static List<Path> readPaths(Path file) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(file)) return out;
        for (String s : Files.readString(file).trim().split(File.pathSeparator)) if (!s.isBlank()) out.add(Paths.get(s));
        return out;
    }

    /** classes.jar and libs/*.jar of an AAR, unpacked into a class folder. */
    static void unpackClasses(Path aar, Path into) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String name = e.getName();
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            String cn = c.getName();
                            // Skips folders, module descriptors, multi-release copies, and signing
                            // files directly under META-INF: META-INF/CERT.RSA is skipped, while
                            // META-INF/services/x is still copied.
                            if (c.isDirectory() || cn.endsWith("module-info.class") || cn.startsWith("META-INF/versions/")
                                    || cn.matches("META-INF/[^/]+\\.(SF|RSA|DSA|MF)")) continue;
                            Path out = into.resolve(cn);
                            Files.createDirectories(out.getParent());
                            // Copying from the ZipInputStream reads only the bytes of the current
                            // entry, because the stream reports its end at each entry's boundary.
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    /** res/, R.txt and assets/ of an AAR; returns its package, from its manifest. */
    static String unpackResources(Path aar, Path dir, Path assets, Map<String, String> macros, List<Document> manifests) throws Exception {
        String pkg = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                Path out;
                if (name.startsWith("res/")) {
                    // The second path segment is the resource folder, for example values-v31 for
                    // res/values-v31/values.xml.
                    String folder = name.split("/")[1];
                    Matcher v = Pattern.compile("-v(\\d+)").matcher(folder);
                    // Folders qualified for API 30 or higher are dropped, so values-v31 is skipped
                    // while values-v21 or drawable-v24 is kept.
                    if (v.find() && Integer.parseInt(v.group(1)) >= 30) continue;
                    out = dir.resolve(name);
                } else if (name.startsWith("assets/")) {
                    // Cutting seven characters strips the assets/ prefix, so assets/fonts/a.ttf
                    // lands at fonts/a.ttf in the shared folder.
                    out = assets.resolve(name.substring(7));
                } else if (name.equals("R.txt")) {
                    out = dir.resolve(name);
                } else if (name.equals("AndroidManifest.xml")) {
                    // The manifest is only parsed and kept for merging, not written out; an AAR
                    // without one returns null, and main then ignores its R.txt.
                    Document doc = parse(zip.getInputStream(e));
                    pkg = doc.getDocumentElement().getAttribute("package");
                    manifests.add(doc);
                    continue;
                } else continue;
                Files.createDirectories(out.getParent());
                Files.copy(zip.getInputStream(e), out, StandardCopyOption.REPLACE_EXISTING);
                // Macros from every values folder go into one shared map, so a later library's
                // macro with the same name replaces an earlier one.
                if (name.startsWith("res/values")) collectMacros(Files.readString(out), macros);
            }
        }
        return pkg;
    }

    /**
     * DOTALL lets a macro body span lines, and the lazy group stops at the first closing tag; the
     * pattern matches only when name is the sole attribute.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

    static void collectMacros(String xml, Map<String, String> macros) {
        Matcher m = MACRO.matcher(xml);
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }

    /** What aapt v1 (API 29 framework) rejects in newer library resources, rewritten. */
    static void patchResources(Path res, Map<String, String> macros) throws IOException {
        List<Path> files;
        try (var s = Files.walk(res)) { files = s.filter(f -> f.toString().endsWith(".xml")).toList(); }
        for (Path f : files) {
            String xml = Files.readString(f), old = xml;
            // Decided by the parent folder, so res/values-ja/strings.xml counts as values while
            // res/layout/a.xml does not.
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            // Macro definitions are removed, and each @macro/name reference is replaced by that
            // macro's collected body; for example, with m defined as @string/x, @macro/m becomes
            // @string/x, and an unknown name is left as written.
            xml = MACRO.matcher(xml).replaceAll("");
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(xml);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            xml = sb.toString();
            if (values) {
                xml = xml.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
                // For example, <id name="x"/> becomes <item type="id" name="x"/>.
                xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // Redeclared android: attributes lose their format in either attribute order, so
                // <attr name="android:textSize" format="dimension"/> becomes <attr
                // name="android:textSize"/>.
                xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                        .replaceAll("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")", "<attr $1");
                // A percentage dimen becomes a fraction item, so <dimen name="w">50%</dimen>
                // becomes <item type="dimen" format="fraction" name="w">50%</item>.
                xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            } else {
                // In layouts and other non-values XML, a plain id reference becomes @+id, so an id
                // first met there is declared rather than left unresolved.
                xml = xml.replace("\"@id/", "\"@+id/");
            }
            // Only changed files are rewritten; untouched files keep their content and timestamps.
            if (!xml.equals(old)) Files.writeString(f, xml);
        }
    }

    /** The app's manifest with each library's permissions and application children. */
    static String mergeManifest(List<Document> libs) throws Exception {
        Document app = parse(new FileInputStream("src/main/AndroidManifest.xml"));
        Element root = app.getDocumentElement();
        String appPkg = root.getAttribute("package");
        // The first application element is where library components merge, and the point before
        // which imported permissions are inserted.
        Element application = (Element) root.getElementsByTagName("application").item(0);
        Set<String> permissions = new HashSet<>();
        // Seeded with the app's own permissions, so the add call below returns false for a
        // duplicate, and that library permission is then dropped.
        for (Element e : children(root)) if (e.getTagName().equals("uses-permission")) permissions.add(e.getAttributeNS(ANDROID_NS, "name"));
        for (Document lib : libs) {
            String pkg = lib.getDocumentElement().getAttribute("package");
            for (Element e : children(lib.getDocumentElement())) {
                if (e.getTagName().equals("uses-permission") && permissions.add(e.getAttributeNS(ANDROID_NS, "name"))) {
                    root.insertBefore(app.importNode(e, true), application);
                } else if (e.getTagName().equals("application")) {
                    for (Element c : children(e)) {
                        String name = c.getAttributeNS(ANDROID_NS, "name");
                        // A relative class name is resolved against the library's package before
                        // matching, so .Foo in library a.b becomes a.b.Foo, and the import carries
                        // that full name.
                        if (name.startsWith(".")) c.setAttributeNS(ANDROID_NS, "android:name", (name = pkg + name));
                        Element same = null;
                        // Components match by tag and android:name, and the last match wins; on a
                        // match only the library element's children are appended, not its
                        // attributes.
                        for (Element a : children(application))
                            if (a.getTagName().equals(c.getTagName()) && a.getAttributeNS(ANDROID_NS, "name").equals(name)) same = a;
                        if (same == null) application.appendChild(app.importNode(c, true));
                        else for (Element m : children(c)) same.appendChild(app.importNode(m, true));
                    }
                }
            }
        }
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(app), new StreamResult(out));
        // The ${applicationId} placeholder is replaced in the serialized text, so it becomes the
        // app's package wherever a library used it.
        Files.writeString(android.resolve("AndroidManifest.xml"), out.toString().replace("${applicationId}", appPkg));
        return appPkg;
    }

    static List<Element> children(Element e) {
        List<Element> out = new ArrayList<>();
        // Only element nodes are collected; text, whitespace and comment nodes between them are
        // skipped.
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element el) out.add(el);
        return out;
    }

    static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is what lets getAttributeNS find android:name through ANDROID_NS.
        f.setNamespaceAware(true);
        // try (in) closes the stream even when parsing fails.
        try (in) { return f.newDocumentBuilder().parse(in); }
    }

    /** One small R per library package, its symbols from the library's R.txt, the ids the app's R.txt gave. */
    static void writeLibraryRs(Map<String, Path> libs, Path appSymbols) throws IOException {
        Map<String, String> values = new HashMap<>();
        // An R.txt line such as int id foo 0x7f0b0001 splits into type, class, name and value,
        // stored under the key "id foo"; the limit of 4 keeps an int[] value like { 0x1, 0x2 }
        // whole.
        for (String line : Files.readAllLines(appSymbols)) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) values.put(p[1] + " " + p[2], p[3]);
        }
        Path src = android.resolve("lib-r");
        deleteTree(src);
        List<File> files = new ArrayList<>();
        for (Map.Entry<String, Path> lib : libs.entrySet()) {
            // TreeMap orders the nested classes by name, so the generated source comes out the
            // same on every run.
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(lib.getValue())) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String value = values.get(p[1] + " " + p[2]);
                // Values come only from the app's R.txt, so library R fields match the ids
                // compiled into resources.ap_; a symbol the app's R.txt lacks is left out.
                if (value == null) continue;
                // For example, int[] styleable Foo { 0x1, 0x2 } becomes public static final int[]
                // Foo = { 0x1, 0x2 }; inside class styleable.
                types.computeIfAbsent(p[1], k -> new StringBuilder())
                        .append("    public static final ").append(p[0]).append(' ').append(p[2]).append(" = ").append(value).append(";\n");
            }
            StringBuilder java = new StringBuilder("package " + lib.getKey() + ";\npublic final class R {\n");
            types.forEach((type, body) -> java.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
            java.append("}\n");
            // The package maps to folders, so package a.b writes lib-r/a/b/R.java.
            Path file = src.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, java);
            files.add(file.toFile());
        }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            // The library R classes compile straight into target/classes, next to the unpacked AAR
            // classes that refer to them.
            List<String> options = List.of("-d", target.resolve("classes").toString(), "-nowarn", "--release", "17");
            if (!javac.getTask(null, fm, null, options, null, fm.getJavaFileObjectsFromFiles(files)).call())
                throw new IllegalStateException("library R classes did not compile");
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (var s = Files.walk(from)) {
            for (Path f : s.toList()) {
                // Files.walk visits each folder before its contents, so a folder is created before
                // any file is copied into it.
                Path out = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(out);
                else Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var s = Files.walk(dir)) {
            // Reverse order puts children before their parents, so each folder is already empty
            // when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(f);
        }
    }
}
