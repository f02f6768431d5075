"""Rewrites an AAR's values files into the forms that Debian's aapt (aapt1) reads: <id name=".."/>
becomes <item type="id" name=".."/>, and an attribute named twice in one declare-styleable is
kept once; a platform attribute loses the format that aapt1 takes for a redefinition."""
import pathlib, re, sys

def dedupe(block):
    seen = set()
    def keep(m):
        if m.group(1) in seen:
            return ""
        seen.add(m.group(1))
        return m.group(0)
    return re.sub(r'\s*<attr name="([^"]+)"\s*/>', keep, block.group(0))

for f in pathlib.Path(sys.argv[1]).glob("values*/*.xml"):
    text = f.read_text(encoding="utf-8")
    new = re.sub(r'<id name="', '<item type="id" name="', text)
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
    new = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, new, flags=re.S)
    if new != text:
        f.write_text(new, encoding="utf-8")
