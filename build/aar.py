#!/usr/bin/env python3
"""Puts the AARs that Maven copied to target/aar on the class path and compiles their resources
with the app's into R classes and target/resources.ap_ (Debian's aapt, API 29 framework)."""
import glob, io, os, re, shutil, subprocess, sys, zipfile

base = sys.argv[1] if len(sys.argv) > 1 else "."
os.chdir(base)
T = "target"
classes = os.path.join(T, "classes")
os.makedirs(classes, exist_ok=True)
res_dirs, packages = [], []


def needs_jetifier(aar):
    """True when the AAR's classes name android.support classes that they do not define."""
    with zipfile.ZipFile(aar) as z:
        if "classes.jar" not in z.namelist():
            return False
        with zipfile.ZipFile(io.BytesIO(z.read("classes.jar"))) as jar:
            names = jar.namelist()
            if any(n.startswith("android/support/") for n in names):
                return False
            return any(b"android/support/v4/" in jar.read(n) for n in names if n.endswith(".class"))


for aar in sorted(glob.glob(os.path.join(T, "aar", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(T, "aar-x", name)
    if not os.path.isdir(out):
        if needs_jetifier(aar):
            fixed = os.path.join(T, "aar-jetified", name + ".aar")
            os.makedirs(os.path.dirname(fixed), exist_ok=True)
            cp = os.pathsep.join(glob.glob(os.path.join(T, "jetifier", "*.jar")))
            subprocess.run(["java", "-cp", cp, "build/Jetify.java", aar, fixed], check=True)
            aar = fixed
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for xml in glob.glob(os.path.join(out, "res", "values*", "*.xml")):
            text = open(xml, encoding="utf-8").read()
            new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            if new != text:
                open(xml, "w", encoding="utf-8").write(new)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if entry.endswith(".class") and not entry.startswith("META-INF/"):
                        z.extract(entry, classes)
                    elif entry.startswith("META-INF/services/"):
                        z.extract(entry, classes)
    manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    if os.path.isdir(os.path.join(out, "res")):
        res_dirs.append(os.path.join(out, "res"))

r_dir = os.path.join(T, "generated-sources", "r")
os.makedirs(r_dir, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
       "-S", "src/main/res"]
for d in res_dirs:
    cmd += ["-S", d]
cmd += ["-I", "/usr/share/android-framework-res/framework-res.apk", "-J", r_dir,
        "-F", os.path.join(T, "resources.ap_"), "--extra-packages", ":".join(sorted(set(packages)))]
subprocess.run(cmd, check=True)
