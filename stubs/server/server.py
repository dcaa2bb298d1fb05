# Stand-in for the app's server: serves each ServerApi path as the JSON that data.json beside this
# file holds under that path, and 404 for any other path.
# Run: python3 stubs/server/server.py [port]   (default port 8080)
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"), encoding="utf-8") as f:
    DATA = json.load(f)


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        path = self.path.split("?")[0].lstrip("/")
        body = json.dumps(DATA[path], ensure_ascii=False).encode("utf-8") if path in DATA else None
        self.send_response(200 if body else 404)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body or b"")))
        self.end_headers()
        self.wfile.write(body or b"")


port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
print(f"serving on http://127.0.0.1:{port}", flush=True)
HTTPServer(("127.0.0.1", port), Handler).serve_forever()
