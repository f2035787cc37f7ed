#!/usr/bin/env python3
"""Developer tool: recomputes the pom's LEFT OUT list.

It tries every file of src/main/java (Kotlin with kotlinc, then Java with javac, both over stubs/
and the generated R), leaves out each file the compiler reports an error in, and repeats until the
rest compiles; then it writes the list into pom.xml with the first error of each file as its reason.
Entries whose reason starts with "kept out:" are copies or parts left out on purpose: they stay.
Run after `mvn generate-sources` (it needs target/classes, the R sources and the class path):
    python3 build/leftout.py
"""
import glob, json, os, re, subprocess, sys
from xml.sax.saxutils import escape, unescape

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
src = os.path.join(root, 'src/main/java')
tmp = os.path.join(root, 'target/leftout')
pom_path = os.path.join(root, 'pom.xml')
m2 = os.path.expanduser('~/.m2/repository')

def sh(*a):
    return subprocess.run(a, cwd=root, capture_output=True, text=True)

cp_file = os.path.join(tmp, 'cp.txt')
os.makedirs(tmp, exist_ok=True)
sh('mvn', '-B', '-q', '-o', 'dependency:build-classpath', '-DincludeScope=compile', '-Dmdep.outputFile=' + cp_file)
cp = open(cp_file).read().strip() + ':' + os.path.join(root, 'target/classes')
kver = re.search(r'<kotlin.version>([^<]+)<', open(pom_path).read()).group(1)
kjars = [glob.glob('%s/org/jetbrains/kotlin/%s/%s/*.jar' % (m2, a, kver))[0] for a in
         ('kotlin-compiler', 'kotlin-stdlib', 'kotlin-script-runtime')]
kjars += glob.glob(m2 + '/org/jetbrains/intellij/deps/trove4j/*/*.jar')[:1] + glob.glob(m2 + '/org/jetbrains/annotations/13.0/*.jar')

pom = open(pom_path).read()
kept = {}
for m in re.finditer(r'<exclude name="([^"]+)"/> <!-- (.*?) -->', pom):
    if m.group(2).startswith('kept out:'):
        kept[m.group(1)] = unescape(m.group(2))

files = sorted(os.path.relpath(p, src) for p in glob.glob(src + '/**/*.*', recursive=True) if p.endswith(('.java', '.kt')))
out = {}
for f in files:
    if f in kept:
        out[f] = kept[f]
    elif re.search(r'\.\d+\.java$', f):
        out[f] = 'piece of ' + os.path.basename(f).split('.')[0] + ', not merged yet'
extra = [p for d in ('stubs', 'target/generated-sources/r') for p in glob.glob(os.path.join(root, d) + '/**/*.*', recursive=True)
         if p.endswith(('.java', '.kt'))]

def first_errors(text, pattern):
    errs = {}
    lines = text.splitlines()
    for i, line in enumerate(lines):
        m = re.match(pattern, line)
        if not m:
            continue
        path, msg = os.path.join(root, m.group(1)), m.group(2)
        if not path.startswith(src + '/'):
            errs.setdefault('!' + path, msg)
            continue
        if 'cannot find symbol' in msg:
            for l2 in lines[i + 1:i + 5]:
                if l2.strip().startswith('symbol:'):
                    msg = 'missing ' + l2.strip()[7:].strip(); break
        m2_ = re.search(r'Unresolved reference: (\S+)', msg)
        if m2_:
            msg = 'missing ' + m2_.group(1)
        errs.setdefault(os.path.relpath(path, src), msg[:120])
    return errs

rounds = 0
while True:
    rounds += 1
    cur = [os.path.join(src, f) for f in files if f not in out]
    kt = [p for p in cur if p.endswith('.kt')]
    kout = os.path.join(tmp, 'kotlin'); subprocess.run(['rm', '-rf', kout])
    kerrs = {}
    if kt:
        open(os.path.join(tmp, 'kargs.txt'), 'w').write('\n'.join(cur + extra))
        r = subprocess.run(['java', '-Xmx6g', '-cp', ':'.join(kjars), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                            '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-nowarn', '-Xskip-metadata-version-check', '-cp', cp + ':' + kjars[1],
                            '-d', kout, '@' + os.path.join(tmp, 'kargs.txt')], capture_output=True, text=True)
        kerrs = first_errors(r.stderr, r'^([^:\s]+\.kt):\d+:\d+: error: (.*)$')
        if r.returncode and not kerrs:
            sys.exit('kotlinc failed:\n' + r.stderr[-3000:])
    jerrs = {}
    if not kerrs:
        java = [p for p in cur if p.endswith('.java')] + [p for p in extra if p.endswith('.java')]
        open(os.path.join(tmp, 'jargs.txt'), 'w').write('\n'.join(java))
        jout = os.path.join(tmp, 'java'); subprocess.run(['rm', '-rf', jout])
        r = subprocess.run(['javac', '-J-Xmx6g', '-nowarn', '-Xmaxerrs', '100000', '--release', '17', '-d', jout,
                            '-processorpath', glob.glob(m2 + '/org/projectlombok/lombok/1.18.30/*.jar')[0],
                            '-cp', cp + ':' + kout + ':' + kjars[1], '@' + os.path.join(tmp, 'jargs.txt')],
                           capture_output=True, text=True)
        jerrs = first_errors(r.stderr, r'^([^:\s]+\.java):\d+: error: (.*)$')
        # Errors of these kinds stop annotation processing (Lombok) for the whole run, which makes
        # false errors elsewhere: leave out only their files this round.
        early = first_errors(r.stderr, r'^([^:\s]+\.java):\d+: error: ((?:no interface expected here|interface expected here'
                             r'|.*does not take parameters|cannot inherit from final|cyclic inheritance|annotation .* is missing a default value).*)$')
        if early:
            jerrs = early
        if r.returncode and not jerrs:
            sys.exit('javac failed:\n' + r.stderr[-3000:])
    errs = kerrs or jerrs
    outside = {k: v for k, v in errs.items() if k.startswith('!')}
    if outside:
        sys.exit('errors outside src/main/java (stubs, R):\n' + '\n'.join('%s: %s' % (k[1:], v) for k, v in outside.items()))
    print('round %d: %d files tried, %d with errors' % (rounds, len(cur), len(errs)), flush=True)
    if not errs:
        break
    out.update(errs)

start = pom.index('\n', pom.index('<!-- LEFT OUT')) + 1
end = pom.index('</fileset>', start)
lines = ''.join('%s<exclude name="%s"/> <!-- %s -->\n' % (' ' * 20, p, escape(r).replace('--', '- -'))
                for p, r in sorted(out.items()))
open(pom_path, 'w').write(pom[:start] + lines + ' ' * 18 + pom[end:])
print('compiled %d of %d files; %d left out' % (len(files) - len(out), len(files), len(out)))
