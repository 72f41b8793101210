#!/usr/bin/env python3
"""The Android part of the build, run by Maven at generate-sources:
- unzips each AAR's classes.jar and libs/*.jar into target/classes (test AARs: target/test-classes);
- rewrites the AARs' res/ folders into what Debian's aapt 1 (API 29 framework) reads;
- runs aapt over src/main/res and those folders: tech.jm.R, and target/resources.ap_ for Robolectric;
- writes each AAR package's R, whose inner classes extend tech.jm.R's;
- writes com/android/tools/test_config.properties, which tells Robolectric where the app's
  manifest and resources are;
- writes the index of the DI annotations (META-INF/annotated-bindings in target/classes): each class of
  src/main/java that carries @FactoryFor, @BindsTo, @BoundAs, @InstalledIn, @InScope or @BelongsTo
  (under its own name or an import alias), as the annotation processor found them; AnnotatedBindings reads it.
Usage: build-tools/android_res.py FRAMEWORK_RES_APK ANDROID_ALL_DIR
"""
import glob, os, re, shutil, subprocess, sys, zipfile

T = "target"
FRAMEWORK = sys.argv[1]
GEN = f"{T}/generated-sources/r"


def public_framework():
    """The public resources of the framework aapt links against, by type."""
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    names = {}
    for m in re.finditer(r"spec resource 0x\w+ android:(\w+)/(\S+): flags=0x40000000", out):
        names.setdefault(m.group(1), set()).add(m.group(2))
    return names


def unzip_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                jar = f"{T}/aar-jars/{os.path.basename(aar)}-{os.path.basename(n)}"
                os.makedirs(os.path.dirname(jar), exist_ok=True)
                with open(jar, "wb") as f:
                    f.write(z.read(n))
                with zipfile.ZipFile(jar) as j:
                    for e in j.namelist():
                        if not e.endswith("MANIFEST.MF"):
                            j.extract(e, dest)


def rewrite_res(src, dest, public):
    """Copies one AAR's res/ folder, rewritten for aapt 1 and the API 29 framework."""
    attrs, colors = public.get("attr", set()), public.get("color", set())
    macros = {}
    for path in glob.glob(f"{src}/values*/*.xml"):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()

    def fix(text, folder):
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        text = re.sub(r"<id name=", '<item type="id" name=', text)
        text = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+)%</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2%</item>', text)
        text = re.sub(r"@android:color/(\w+)", lambda m: m.group(0) if m.group(1) in colors else "#ff808080", text)
        # styleable attributes of the framework that API 29 lacks become app attributes of the same R name
        def styleable_attr(m):
            rest = re.sub(r'\s*format="[^"]*"', "", m.group(1) + m.group(3))
            if m.group(2) not in attrs:
                return f'<attr name="android_{m.group(2)}" format="float"{m.group(4)}>'
            return f'<attr name="android:{m.group(2)}"{rest}{m.group(4)}>'
        text = re.sub(r'<attr ([^>]*?)name="android:(\w+)"([^>]*?)(/?)>', styleable_attr, text)
        text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                      lambda m: m.group(0) if m.group(1) in attrs else "", text)
        text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in attrs else "", text)
        text = re.sub(r"\?android:attr/(\w+)", lambda m: m.group(0) if m.group(1) in attrs else "@null", text)
        if folder.startswith("layout"):
            text = text.replace('"@id/', '"@+id/')
        return text

    for path in glob.glob(f"{src}/*/*"):
        folder = os.path.basename(os.path.dirname(path))
        out = f"{dest}/{folder}/{os.path.basename(path)}"
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if path.endswith(".xml"):
            with open(out, "w", encoding="utf-8") as f:
                f.write(fix(open(path, encoding="utf-8").read(), folder))
        else:
            shutil.copyfile(path, out)


def main():
    public = public_framework()
    stamp = f"{T}/aar-res/.done"
    # a cleared class folder (a deleted source file) needs the AAR classes again
    cleared = not os.path.isdir(f"{T}/classes")
    packages = []
    res_dirs = []
    for kind, dest in (("main", f"{T}/classes"), ("test", f"{T}/test-classes")):
        for aar in sorted(glob.glob(f"{T}/aars/{kind}/*.aar")):
            name = os.path.basename(aar)[:-4]
            # the test classes are cleared more often; an AAR added since the last run has no jar copy yet
            if cleared or not os.path.exists(stamp) or kind != "main" or not os.path.exists(f"{T}/aar-jars/{name}.aar-classes.jar"):
                unzip_classes(aar, dest)
            if kind != "main":
                continue
            with zipfile.ZipFile(aar) as z:
                manifest = z.read("AndroidManifest.xml").decode()
                packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
                res = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
                if res:
                    raw = f"{T}/aar-raw/{name}"
                    if not os.path.exists(stamp) or not os.path.isdir(f"{T}/aar-res/{name}"):
                        z.extractall(raw, res)
                        rewrite_res(f"{raw}/res", f"{T}/aar-res/{name}", public)
                    res_dirs.append(f"{T}/aar-res/{name}")
    open(stamp, "w").close()

    os.makedirs(GEN, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-J", GEN, "-F", f"{T}/resources.ap_",
           "-S", "src/main/res"]
    if os.path.isdir("src/main/assets"):
        cmd += ["-A", "src/main/assets"]
    for d in res_dirs:
        cmd += ["-S", d]
    subprocess.run(cmd, check=True)

    r_path = f"{GEN}/tech/jm/R.java"
    r = open(r_path).read().replace("public static final class", "public static class")
    open(r_path, "w").write(r)
    inner = re.findall(r"public static class (\w+) \{", r)
    for pkg in sorted(set(packages) - {"tech.jm"}):
        path = f"{GEN}/{pkg.replace('.', '/')}/R.java"
        os.makedirs(os.path.dirname(path), exist_ok=True)
        body = "".join(f"  public static final class {c} extends tech.jm.R.{c} {{}}\n" for c in inner)
        open(path, "w").write(f"package {pkg};\n\npublic final class R {{\n{body}}}\n")

    config = f"{T}/test-classes/com/android/tools/test_config.properties"
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write(f"android_merged_manifest={os.path.abspath('src/main/AndroidManifest.xml')}\n"
                f"android_resource_apk={os.path.abspath(T + '/resources.ap_')}\n"
                "android_custom_package=tech.jm\n")
    annotated_bindings()


DI = ("FactoryFor", "BindsTo", "BoundAs", "InstalledIn", "InScope", "BelongsTo")


def annotated_bindings():
    found = []
    for path in sorted(glob.glob("src/main/java/**/*.kt", recursive=True)):
        text = open(path, encoding="utf-8").read()
        names = set(DI) | set(re.findall(r"^import unnamed\.(?:%s) as (\w+)$" % "|".join(DI), text, re.M))
        pkg = re.search(r"^package ([\w.]+)", text, re.M)
        marked = False
        for line in text.splitlines():
            if line.startswith("@"):
                marked |= any(re.search(r"@%s\b" % n, line) for n in names)
            else:
                declared = re.match(r"(?:[a-z]+ )*(?:class|object|interface) (\w+)", line)
                if declared and marked:
                    found.append(pkg.group(1) + "." + declared.group(1))
                marked = marked and not declared
    os.makedirs(f"{T}/classes/META-INF", exist_ok=True)
    open(f"{T}/classes/META-INF/annotated-bindings", "w").write("".join(n + "\n" for n in found))


if __name__ == "__main__":
    main()
