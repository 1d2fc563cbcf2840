// Run by gmavenplus at generate-sources. Maven alone cannot build against AARs, so this script:
// 1. unpacks each AAR dependency (and those listed in the pom's descriptorless) and points Maven's artifact at its classes.jar, on the class path;
// 2. runs Debian's aapt over src/main/res and the AARs' res: R for the app, one R per AAR package
//    (its own R.txt symbols, ids from the table), and the resource table that Robolectric loads.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def appPackage = 'com.codelv.solar'
def framework = '/usr/share/android-framework-res/framework-res.apk'

def unzip = { File zip, File dir ->
    def z = new ZipFile(zip)
    z.entries().each { e ->
        def f = new File(dir, e.name)
        if (e.directory) { f.mkdirs(); return }
        f.parentFile.mkdirs()
        f.withOutputStream { it << z.getInputStream(e) }
    }
    z.close()
}

// 1. AAR classes; the descriptorless ones are resolved alone, as their POMs cannot be read.
def system = session.container.lookup(org.eclipse.aether.RepositorySystem)
def fetched = project.properties['descriptorless'].split().collect { coords ->
    def request = new org.eclipse.aether.resolution.ArtifactRequest(new org.eclipse.aether.artifact.DefaultArtifact(coords), project.remoteProjectRepositories, null)
    def found = system.resolveArtifact(session.repositorySession, request).artifact
    def a = new org.apache.maven.artifact.DefaultArtifact(found.groupId, found.artifactId, found.version, 'compile', 'aar', null, new DefaultArtifactHandler('aar'))
    a.file = found.file
    a
}
// Into the resolved set itself: Maven filters it again for each later goal.
project.@resolvedArtifacts.addAll(fetched)
project.artifacts = new LinkedHashSet(project.artifacts + fetched)
def aars = []
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def extra = []
project.artifacts.each { a ->
    if (a.type != 'aar' || a.file == null || !a.file.name.endsWith('.aar')) return
    def dir = new File(target, "aars/${a.groupId}_${a.artifactId}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) unzip(a.file, dir)
    aars << dir
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { jar ->
        def lib = new org.apache.maven.artifact.DefaultArtifact(a.groupId, a.artifactId + '-' + jar.name, a.versionRange, a.scope, 'jar', null, jarHandler)
        lib.file = jar
        extra << lib
    }
}
if (extra) {
    def all = new LinkedHashSet(project.artifacts)
    all.addAll(extra)
    project.artifacts = all
}

// 2. the generated R classes join the compile sources
def generated = new File(target, 'generated-sources/aapt')
generated.deleteDir()
generated.mkdirs()
project.addCompileSourceRoot(generated.path)

// 3. resources. Debian's aapt needs two fix-ups of AAR values: <id name="x"/> and android:lStar.
def resArgs = ['-S', new File(base, 'src/main/res').path]
aars.each { dir ->
    def res = new File(dir, 'res')
    if (!res.exists()) return
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.text
        def fixed = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                .replaceAll(/<item name="android:lStar">[^<]*<\/item>/, '')
                .replaceAll(/<attr name="android:lStar"\s*\/>/, '')
                .replaceAll(/android:lStar="[^"]*"/, '')
        if (fixed != text) f.text = fixed
    }
    resArgs += ['-S', res.path]
}
def symbols = new File(target, 'aapt')
symbols.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path, '-I', framework] + resArgs +
          ['-F', apk.path, '--output-text-symbols', symbols.path, '-m', '-J', generated.path]
def p = cmd.execute()
def err = new StringBuilder()
p.consumeProcessOutput(new StringBuilder(), err)
if (p.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + err)

def table = [:]
new File(symbols, 'R.txt').eachLine { line ->
    def parts = line.split(' ', 4)
    table[parts[1] + ' ' + parts[2]] = line
}
def byPackage = [:].withDefault { new TreeSet() }
aars.each { dir ->
    def rtxt = new File(dir, 'R.txt')
    if (!rtxt.exists()) return
    def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    if (pkg == appPackage) return
    rtxt.eachLine { line ->
        def parts = line.split(' ', 4)
        if (parts.length > 2 && table[parts[1] + ' ' + parts[2]]) byPackage[pkg] << table[parts[1] + ' ' + parts[2]]
    }
}
byPackage.each { pkg, lines ->
    def types = [:].withDefault { [] }
    lines.each { line ->
        def parts = line.split(' ', 4)
        types[parts[1]] << "        public static ${parts[0]} ${parts[2]} = ${parts[3]};"
    }
    def out = new File(generated, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.text = "package ${pkg};\n\npublic final class R {\n" + types.collect { type, fields ->
        "    public static final class ${type} {\n" + fields.join('\n') + "\n    }\n"
    }.join('') + "}\n"
}

// Robolectric's resource set: the manifest, the table and the package.
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}\n" +
        "android_resource_apk=${apk.path}\nandroid_custom_package=${appPackage}\n"
