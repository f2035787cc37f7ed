#!/usr/bin/env python3
"""Writes the pom's left-out list from a JSON map {path under src/main/java: reason}.
Dev helper: build/leftout.py FILE.json (replaces the list between the LEFT OUT markers)."""
import json, sys, re
from xml.sax.saxutils import escape
m = json.load(open(sys.argv[1]))
pom = open('pom.xml').read()
start = pom.index('<!-- LEFT OUT')
start = pom.index('\n', start) + 1
end = pom.index('</fileset>', start)
indent = ' ' * 20
lines = ''.join('%s<exclude name="%s"/> <!-- %s -->\n' % (indent, p, escape(r).replace('--', '- -'))
                for p, r in sorted(m.items()))
pom = pom[:start] + lines + ' ' * 18 + pom[end:]
open('pom.xml', 'w').write(pom)
