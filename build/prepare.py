#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): prepares what the Android Gradle plugin would.

1. Copies src/main/java into BUILD/src-main, leaving out the pom's build.excludes (and the given R.java,
   which aapt's R replaces).
2. Unzips each AAR that Maven copied to BUILD/aars and puts its classes (classes.jar, libs/*.jar) into
   BUILD/classes, which is on kotlinc's, javac's and surefire's class path.
3. Compiles the app's resources together with the libraries' (rewritten for aapt v1) into
   BUILD/resources.ap_ and writes R for the app and every library package to BUILD/generated-sources/r.

Usage: prepare.py BUILD_DIR "EXCLUDES"
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.abspath(sys.argv[1])
EXCLUDES = [p for p in re.split(r"[,\s]+", sys.argv[2] if len(sys.argv) > 2 else "") if p]
EXCLUDES.append("com/renlezo/newpremiermarinas/R.java")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def copy_sources():
    src, dst = os.path.join(ROOT, "src/main/java"), os.path.join(BUILD, "src-main")
    shutil.rmtree(dst, ignore_errors=True)
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), src)
            if any(fnmatch.fnmatch(rel, p) for p in EXCLUDES):
                continue
            os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(d, f), os.path.join(dst, rel))


def rewrite_res(src, dst):
    """Copies a library's res folder with the rewrites aapt v1 needs."""
    for d, _, files in os.walk(src):
        folder = os.path.basename(d)
        m = re.search(r"-v(\d+)$", folder)
        if m and int(m.group(1)) >= 30:
            continue
        for f in files:
            path = os.path.join(d, f)
            out = os.path.join(dst, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not f.endswith(".xml"):
                shutil.copy2(path, out)
                continue
            text = open(path, encoding="utf-8").read()
            if folder.startswith("values"):
                text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
                text = re.sub(r"(<attr name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", text)
                text = re.sub(r"<attr format=\"[^\"]*\"\s+(name=\"android:)", r"<attr \1", text)
                text = text.replace('<attr name="android:lStar"/>', "")
            else:
                text = text.replace('"@id/', '"@+id/')
            open(out, "w", encoding="utf-8").write(text)


def unpack_aars():
    aars, unpacked = os.path.join(BUILD, "aars"), os.path.join(BUILD, "aar")
    classes = os.path.join(BUILD, "classes")
    os.makedirs(classes, exist_ok=True)
    libs = []
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not name.endswith(".aar"):
            continue
        aar, out = os.path.join(aars, name), os.path.join(unpacked, name[:-4])
        stamp = os.path.join(out, ".stamp")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(os.path.join(out, "raw"))
            raw = os.path.join(out, "raw")
            jars = [os.path.join(raw, "classes.jar")] + [
                os.path.join(raw, "libs", j) for j in os.listdir(os.path.join(raw, "libs"))
                if j.endswith(".jar")] if os.path.isdir(os.path.join(raw, "libs")) else [os.path.join(raw, "classes.jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for member in z.namelist():
                            if not member.endswith("/") and not re.match(r"META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA))$", member):
                                z.extract(member, classes)
            if os.path.isdir(os.path.join(raw, "res")):
                rewrite_res(os.path.join(raw, "res"), os.path.join(out, "res"))
            open(stamp, "w").close()
        manifest = os.path.join(out, "raw", "AndroidManifest.xml")
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        res = os.path.join(out, "res")
        # The support library's resources are declared again by its AndroidX successors in this build, some
        # attributes in another format; its R classes are written from those.
        support = name.startswith("com.android.support.")
        libs.append((package, res if os.path.isdir(res) and not support else None))
    return libs


def aapt(libs):
    final = os.path.join(BUILD, "generated-sources", "r")
    gen = final + ".new"
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--min-sdk-version", "21",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-S", os.path.join(ROOT, "src/main/res")]
    for _, res in libs:
        if res:
            cmd += ["-S", res]
    packages = sorted({p for p, _ in libs if p != "com.renlezo.newpremiermarinas"})
    # aapt v1 takes one assets folder: the libraries' assets (e.g. threetenabp's time-zone data) merged.
    assets = os.path.join(BUILD, "assets")
    shutil.rmtree(assets, ignore_errors=True)
    os.makedirs(assets)
    for folder in [os.path.join(ROOT, "src/main/assets")] + [
            os.path.join(BUILD, "aar", n, "raw", "assets") for n in sorted(os.listdir(os.path.join(BUILD, "aar")))]:
        if os.path.isdir(folder):
            shutil.copytree(folder, assets, dirs_exist_ok=True)
    cmd += ["-A", assets, "-I", FRAMEWORK, "-F", os.path.join(BUILD, "resources.ap_.new"), "-J", gen,
            "--extra-packages", ":".join(packages)]
    if subprocess.run(cmd).returncode != 0:
        if not os.environ.get("PREPARE_LENIENT"):
            sys.exit("prepare.py: aapt failed")
        # Development aid while resources are being written: drop the app's files that aapt rejects.
        lenient = os.path.join(BUILD, "res-lenient")
        shutil.rmtree(lenient, ignore_errors=True)
        shutil.copytree(os.path.join(ROOT, "src/main/res"), lenient)
        cmd[cmd.index(os.path.join(ROOT, "src/main/res"))] = lenient
        for _ in range(30):
            run = subprocess.run(cmd, capture_output=True, text=True)
            if run.returncode == 0:
                break
            bad = set(re.findall(r"^(" + re.escape(lenient) + r"/[^:]+):", run.stderr, re.M))
            if not bad:
                sys.exit("prepare.py: aapt failed\n" + run.stderr[-3000:])
            for f in bad:
                print("prepare.py: PREPARE_LENIENT drops " + os.path.relpath(f, lenient), file=sys.stderr)
                os.remove(f)
    # core's ColorStateListItem reads android:lStar (API 31), which aapt v1 cannot declare: its index
    # points at the compat lStar attribute instead.
    core = os.path.join(gen, "androidx/core/R.java")
    if os.path.exists(core):
        text = open(core).read()
        if "ColorStateListItem_android_lStar" not in text:
            text = re.sub(r"(public static final int ColorStateListItem_lStar\s*=\s*\w+;)",
                          r"\1 public static final int ColorStateListItem_android_lStar=ColorStateListItem_lStar;", text)
            open(core, "w").write(text)
    shutil.rmtree(final, ignore_errors=True)
    os.rename(gen, final)
    os.replace(os.path.join(BUILD, "resources.ap_.new"), os.path.join(BUILD, "resources.ap_"))


copy_sources()
aapt(unpack_aars())
