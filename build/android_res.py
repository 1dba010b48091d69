#!/usr/bin/env python3
"""Does the Android part of the Maven build (pom.xml runs it in generate-sources).

Unpacks the AARs Maven copied to target/aar (their classes into target/classes), compiles their
resources and src/main/res with aapt2, links them with every id pinned to the number R.java gives
it, compiles the libraries' R classes, and writes the config Robolectric reads to find the linked
resources and the manifest.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
APP = 'id.altalix.okedriver'


def run(*cmd):
    subprocess.run(cmd, check=True)


def unpack():
    """Each AAR to target/aar-x/NAME; classes.jar and libs/*.jar into target/classes."""
    classes = os.path.join(T, 'classes')
    libs = []
    for aar in sorted(glob.glob(os.path.join(T, 'aar', '*.aar'))):
        d = os.path.join(T, 'aar-x', os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
        for jar in [os.path.join(d, 'classes.jar')] + glob.glob(os.path.join(d, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])
        libs.append(d)
    return libs


def stable_ids(res_names):
    """aapt2 --stable-ids lines from R.java, so the linked ids are the committed ones."""
    src = open(os.path.join(ROOT, 'src/main/java/id/altalix/okedriver/R.java')).read()
    lines, kind = [], None
    for line in src.splitlines():
        m = re.search(r'static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r'static int (\w+) = (\d+);', line)
        if m and kind:
            name = res_names.get((kind, m.group(1)), m.group(1))
            lines.append(f'{APP}:{kind}/{name} = 0x{int(m.group(2)):08x}')
    path = os.path.join(T, 'stable-ids.txt')
    open(path, 'w').write('\n'.join(lines) + '\n')
    return path


def dotted_names():
    """R.java spells a style such as AppTheme.NoActionBar with '_': map those back."""
    names = {}
    for f in glob.glob(os.path.join(ROOT, 'src/main/res/values*/*.xml')):
        for kind, name in re.findall(r'<(style|string|color|dimen|array|string-array)\s+name="([^"]+)"', open(f).read()):
            kind = 'array' if kind == 'string-array' else kind
            names[(kind, name.replace('.', '_'))] = name
    return names


def main():
    framework = sys.argv[1]
    for d in ('aar-x', 'res-flat', 'gen-r'):
        shutil.rmtree(os.path.join(T, d), ignore_errors=True)
        os.makedirs(os.path.join(T, d))
    os.makedirs(os.path.join(T, 'classes'), exist_ok=True)
    inputs, packages = [], []
    for d in unpack():
        res = os.path.join(d, 'res')
        if os.path.isdir(res) and os.listdir(res):
            out = os.path.join(T, 'res-flat', os.path.basename(d) + '.zip')
            run('aapt2', 'compile', '--dir', res, '-o', out)
            inputs.append(out)
        rtxt = os.path.join(d, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt):
            m = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read())
            packages.append(m.group(1))
    app = os.path.join(T, 'res-flat', 'app.zip')
    run('aapt2', 'compile', '--dir', os.path.join(ROOT, 'src/main/res'), '-o', app)
    manifest = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
    # Robolectric's view of the app: the manifest with the activity Compose tests host (as
    # Compose's test manifest adds it) is linked, and the config points Robolectric at both.
    test_manifest = os.path.join(T, 'AndroidManifest-test.xml')
    open(test_manifest, 'w').write(open(manifest).read().replace(
        '</application>', '    <activity android:name="androidx.activity.ComponentActivity" />\n    </application>'))
    gen = os.path.join(T, 'gen-r')
    run('aapt2', 'link', '--auto-add-overlay', '-I', framework, '--manifest', test_manifest,
        '--stable-ids', stable_ids(dotted_names()), '--java', gen,
        '--extra-packages', ':'.join(sorted(set(packages))), '-o', os.path.join(T, 'app-res.apk'),
        *inputs, '-R', app)
    # The committed R.java is the app's R; the libraries' R classes are compiled here.
    shutil.rmtree(os.path.join(gen, *APP.split('.')))
    run('javac', '-nowarn', '-d', os.path.join(T, 'classes'), *glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True))
    tools = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(tools, exist_ok=True)
    open(os.path.join(tools, 'test_config.properties'), 'w').write(
        f'android_merged_manifest={test_manifest}\n'
        f'android_resource_apk={os.path.join(T, "app-res.apk")}\n'
        f'android_custom_package={APP}\n')


if __name__ == '__main__':
    main()
